/*
 * Fieldless HexDigit variant; Example.show prints its bare name, HexDigitA, with no parentheses.
 */
package miraria.Absyn;

public class HexDigitA extends HexDigit {
  public HexDigitA() {}
}
