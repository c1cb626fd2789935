/*
 * Fieldless HexDigit variant; Example.show prints its bare name, HexDigitF, with no parentheses.
 */
package miraria.Absyn;

public class HexDigitF extends HexDigit {
  public HexDigitF() {}
}
