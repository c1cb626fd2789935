/*
 * AtomEscapeC wrapping one CharacterEscapeC child node, as CEClassEscapeCE also does.
 */
package miraria.Absyn;

public class CharAtomEscape extends AtomEscapeC {
  public final CharacterEscapeC characterescapec_;

  public CharAtomEscape(CharacterEscapeC p1) { characterescapec_ = p1; }
}
