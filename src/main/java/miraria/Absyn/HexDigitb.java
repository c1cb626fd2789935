/*
 * Fieldless HexDigit variant that differs from HexDigitB only by letter case.
 */
package miraria.Absyn;

public class HexDigitb extends HexDigit {
  public HexDigitb() {}
}
