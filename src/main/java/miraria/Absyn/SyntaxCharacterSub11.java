/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub11,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub11 extends SyntaxCharacterSub {
  public SyntaxCharacterSub11() {}
}
