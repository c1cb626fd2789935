/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub5,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub5 extends SyntaxCharacterSub {
  public SyntaxCharacterSub5() {}
}
