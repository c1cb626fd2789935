/*
 * HexDigit that reuses a DecimalDigit child instead of having a fieldless variant of its own.
 */
package miraria.Absyn;

public class HexDigitDec extends HexDigit {
  public final DecimalDigit decimaldigit_;

  public HexDigitDec(DecimalDigit p1) { decimaldigit_ = p1; }
}
