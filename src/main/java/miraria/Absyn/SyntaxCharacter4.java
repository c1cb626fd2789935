/*
 * SyntaxCharacter that defers to a SyntaxCharacterSub child to tell which variant it is.
 */
package miraria.Absyn;

public class SyntaxCharacter4 extends SyntaxCharacter {
  public final SyntaxCharacterSub syntaxcharactersub_;

  public SyntaxCharacter4(SyntaxCharacterSub p1) { syntaxcharactersub_ = p1; }
}
