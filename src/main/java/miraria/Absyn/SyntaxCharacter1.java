/*
 * Fieldless SyntaxCharacter variant; Example.show prints its bare name, SyntaxCharacter1, with no
 * parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacter1 extends SyntaxCharacter {
  public SyntaxCharacter1() {}
}
