/*
 * ClassEscapeC wrapping a CharacterClassEscapeC, a child type it shares with CCAtomEscape.
 */
package miraria.Absyn;

public class CCEClassEscape extends ClassEscapeC {
  public final CharacterClassEscapeC characterclassescapec_;

  public CCEClassEscape(CharacterClassEscapeC p1) { characterclassescapec_ = p1; }
}
