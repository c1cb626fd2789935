/*
 * ClassAtomNoDashNegC variant holding one DecimalDigit child node.
 */
package miraria.Absyn;

public class ClassAtomNoDashNeg2 extends ClassAtomNoDashNegC {
  public final DecimalDigit decimaldigit_;

  public ClassAtomNoDashNeg2(DecimalDigit p1) { decimaldigit_ = p1; }
}
