/*
 * Fieldless DecimalDigit; PositiveDec is the variant that carries a String.
 */
package miraria.Absyn;

public class ZeroDec extends DecimalDigit {
  public ZeroDec() {}
}
