/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub2,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub2 extends SyntaxCharacterSub {
  public SyntaxCharacterSub2() {}
}
