/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub1,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub1 extends SyntaxCharacterSub {
  public SyntaxCharacterSub1() {}
}
