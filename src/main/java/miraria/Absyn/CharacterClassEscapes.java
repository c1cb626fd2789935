/*
 * Fieldless variant; differs from CharacterClassEscapeS only by letter case, so compare class
 * names case-sensitively.
 */
package miraria.Absyn;

public class CharacterClassEscapes extends CharacterClassEscapeC {
  public CharacterClassEscapes() {}
}
