/*
 * Fieldless HexDigit variant; Example.show prints its bare name, HexDigitD, with no parentheses.
 */
package miraria.Absyn;

public class HexDigitD extends HexDigit {
  public HexDigitD() {}
}
