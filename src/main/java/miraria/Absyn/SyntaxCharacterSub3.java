/*
 * Fieldless SyntaxCharacterSub variant; Example.show prints its bare name, SyntaxCharacterSub3,
 * with no parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacterSub3 extends SyntaxCharacterSub {
  public SyntaxCharacterSub3() {}
}
