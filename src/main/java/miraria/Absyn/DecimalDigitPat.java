/*
 * PatternCharacter wrapping one DecimalDigit, which is either ZeroDec or PositiveDec.
 */
package miraria.Absyn;

public class DecimalDigitPat extends PatternCharacter {
  public final DecimalDigit decimaldigit_;

  public DecimalDigitPat(DecimalDigit p1) { decimaldigit_ = p1; }
}
