/*
 * ClassAtomNoDashNegC variant holding one ClassEscapeC child node.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg4 extends ClassAtomNoDashNegC {
  public final ClassEscapeC classescapec_;

  public ClassAtomNoDashNeg4(ClassEscapeC p1) { classescapec_ = p1; }
}
