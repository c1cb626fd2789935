/*
 * AtomEscapeC of a raw String and a MaybeDecimalDigits, which is either NoDecimalDigits or
 * SomeDecimalDigits.
 */
package miraria.Absyn;

public class DecAtomEscape extends AtomEscapeC {
  public final String string_;
  public final MaybeDecimalDigits maybedecimaldigits_;

  public DecAtomEscape(String p1, MaybeDecimalDigits p2) { string_ = p1; maybedecimaldigits_ = p2; }
}
