/*
 * Fieldless variant; differs from CharacterClassEscapeD only by letter case, so compare class
 * names case-sensitively.
 */
package miraria.Absyn;

public class CharacterClassEscaped extends CharacterClassEscapeC {
  public CharacterClassEscaped() {}
}
