/*
 * Fieldless variant; differs from CharacterClassEscapeW only by letter case, so compare class
 * names case-sensitively.
 */
package miraria.Absyn;

public class CharacterClassEscapew extends CharacterClassEscapeC {
  public CharacterClassEscapew() {}
}
