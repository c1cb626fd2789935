/*
 * IdentityEscapeC wrapping one SyntaxCharacter child node as its only field.
 */
package miraria.Absyn;

public class SyntaxIdentifyEscape extends IdentityEscapeC {
  public final SyntaxCharacter syntaxcharacter_;

  public SyntaxIdentifyEscape(SyntaxCharacter p1) { syntaxcharacter_ = p1; }
}
