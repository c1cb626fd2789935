/*
 * Fieldless variant; differs from CharacterClassEscaped only by letter case, so class names must
 * be compared case-sensitively.
 */
package miraria.Absyn;

public class CharacterClassEscapeD extends CharacterClassEscapeC {
  public CharacterClassEscapeD() {}
}
