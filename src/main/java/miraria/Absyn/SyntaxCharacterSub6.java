/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub6,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub6 extends SyntaxCharacterSub {
  public SyntaxCharacterSub6() {}
}
