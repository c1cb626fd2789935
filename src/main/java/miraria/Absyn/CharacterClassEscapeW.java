/*
 * Fieldless variant; differs from CharacterClassEscapew only by letter case, so compare class
 * names case-sensitively.
 */
package miraria.Absyn;

public class CharacterClassEscapeW extends CharacterClassEscapeC {
  public CharacterClassEscapeW() {}
}
