/*
 * AtomC wrapping a CharacterClassC, such as a PosClass or a NegClass node.
 */
package miraria.Absyn;

public class CharClassAtom extends AtomC {
  public final CharacterClassC characterclassc_;

  public CharClassAtom(CharacterClassC p1) { characterclassc_ = p1; }
}
