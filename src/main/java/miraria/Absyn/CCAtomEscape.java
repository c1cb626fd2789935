/*
 * AtomEscapeC wrapping a CharacterClassEscapeC, the same child type CCEClassEscape holds.
 */
package miraria.Absyn;

public class CCAtomEscape extends AtomEscapeC {
  public final CharacterClassEscapeC characterclassescapec_;

  public CCAtomEscape(CharacterClassEscapeC p1) { characterclassescapec_ = p1; }
}
