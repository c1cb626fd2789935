/*
 * Fieldless HexDigit variant that differs from HexDigitF only by letter case.
 */
package miraria.Absyn;

public class HexDigitf extends HexDigit {
  public HexDigitf() {}
}
