/*
 * Fieldless MaybeDecimalDigits; the other form, SomeDecimalDigits, carries a digit list.
 */
package miraria.Absyn;

public class NoDecimalDigits extends MaybeDecimalDigits {
  public NoDecimalDigits() {}
}
