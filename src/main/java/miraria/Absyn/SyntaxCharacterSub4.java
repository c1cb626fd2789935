/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub4,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub4 extends SyntaxCharacterSub {
  public SyntaxCharacterSub4() {}
}
