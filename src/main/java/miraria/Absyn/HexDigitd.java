/*
 * Fieldless HexDigit variant that differs from HexDigitD only by letter case.
 */
package miraria.Absyn;

public class HexDigitd extends HexDigit {
  public HexDigitd() {}
}
