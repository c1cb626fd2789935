/*
 * ClassAtomNoDashNegC variant holding one SyntaxCharacterSub child node.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg3 extends ClassAtomNoDashNegC {
  public final SyntaxCharacterSub syntaxcharactersub_;

  public ClassAtomNoDashNeg3(SyntaxCharacterSub p1) { syntaxcharactersub_ = p1; }
}
