/*
 * Fieldless HexDigit variant that differs from HexDigitE only by letter case.
 */
package miraria.Absyn;

public class HexDigite extends HexDigit {
  public HexDigite() {}
}
