/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub10,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub10 extends SyntaxCharacterSub {
  public SyntaxCharacterSub10() {}
}
