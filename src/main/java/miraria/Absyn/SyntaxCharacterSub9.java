/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub9,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub9 extends SyntaxCharacterSub {
  public SyntaxCharacterSub9() {}
}
