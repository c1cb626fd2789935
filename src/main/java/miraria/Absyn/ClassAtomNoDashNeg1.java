/*
 * ClassAtomNoDashNegC variant holding one NormalChar child node.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg1 extends ClassAtomNoDashNegC {
  public final NormalChar normalchar_;

  public ClassAtomNoDashNeg1(NormalChar p1) { normalchar_ = p1; }
}
