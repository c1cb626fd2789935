/*
 * Fieldless HexDigit variant that differs from HexDigitC only by letter case.
 */
package miraria.Absyn;

public class HexDigitc extends HexDigit {
  public HexDigitc() {}
}
