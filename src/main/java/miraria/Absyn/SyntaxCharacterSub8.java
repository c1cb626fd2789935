/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub8,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub8 extends SyntaxCharacterSub {
  public SyntaxCharacterSub8() {}
}
