/*
 * Fieldless HexDigit variant; Example.show prints its bare name, HexDigitE, with no parentheses.
 */
package miraria.Absyn;

public class HexDigitE extends HexDigit {
  public HexDigitE() {}
}
