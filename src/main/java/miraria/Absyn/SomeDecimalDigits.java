/*
 * MaybeDecimalDigits carrying a ListDecimalDigit, the alternative to the fieldless
 * NoDecimalDigits.
 */
package miraria.Absyn;

public class SomeDecimalDigits extends MaybeDecimalDigits {
  public final ListDecimalDigit listdecimaldigit_;

  public SomeDecimalDigits(ListDecimalDigit p1) { listdecimaldigit_ = p1; }
}
