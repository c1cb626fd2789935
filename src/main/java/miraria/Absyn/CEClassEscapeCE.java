/*
 * ClassEscapeC wrapping a CharacterEscapeC, the same child type that CharAtomEscape holds.
 */
package miraria.Absyn;

public class CEClassEscapeCE extends ClassEscapeC {
  public final CharacterEscapeC characterescapec_;

  public CEClassEscapeCE(CharacterEscapeC p1) { characterescapec_ = p1; }
}
