/*
 * Fieldless HexDigit variant; Example.show prints its bare name, HexDigitC, with no parentheses.
 */
package miraria.Absyn;

public class HexDigitC extends HexDigit {
  public HexDigitC() {}
}
