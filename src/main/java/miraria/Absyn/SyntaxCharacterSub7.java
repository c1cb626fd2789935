/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub7,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub7 extends SyntaxCharacterSub {
  public SyntaxCharacterSub7() {}
}
