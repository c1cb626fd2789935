/*
 * Fieldless HexDigit variant; Example.show prints its bare name, HexDigitB, with no parentheses.
 */
package miraria.Absyn;

public class HexDigitB extends HexDigit {
  public HexDigitB() {}
}
