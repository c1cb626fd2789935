/*
 * Fieldless variant; differs from CharacterClassEscapes only by letter case, so compare class
 * names case-sensitively.
 */
package miraria.Absyn;

public class CharacterClassEscapeS extends CharacterClassEscapeC {
  public CharacterClassEscapeS() {}
}
