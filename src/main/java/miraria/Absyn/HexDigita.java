/*
 * Fieldless HexDigit variant that differs from HexDigitA only by letter case.
 */
package miraria.Absyn;

public class HexDigita extends HexDigit {
  public HexDigita() {}
}
