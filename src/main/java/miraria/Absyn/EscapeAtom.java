/*
 * AtomC wrapping one AtomEscapeC, such as a CharAtomEscape or a CCAtomEscape.
 */
package miraria.Absyn;

public class EscapeAtom extends AtomC {
  public final AtomEscapeC atomescapec_;

  public EscapeAtom(AtomEscapeC p1) { atomescapec_ = p1; }
}
