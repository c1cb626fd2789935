/*
 * Fieldless SyntaxCharacter variant; Example.show prints its bare name, SyntaxCharacter2, with no
 * parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacter2 extends SyntaxCharacter {
  public SyntaxCharacter2() {}
}
