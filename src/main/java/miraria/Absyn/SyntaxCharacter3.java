/*
 * Fieldless SyntaxCharacter variant; Example.show prints its bare name, SyntaxCharacter3, with no
 * parentheses.
 */
package miraria.Absyn;

public class SyntaxCharacter3 extends SyntaxCharacter {
  public SyntaxCharacter3() {}
}
