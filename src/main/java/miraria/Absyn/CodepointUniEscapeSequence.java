/*
 * Holds a variable-length ListHexDigit instead of Hex4UniEscapeSequence's four fixed digit fields.
 */
package miraria.Absyn;

public class CodepointUniEscapeSequence extends RegExpUnicodeEscapeSequenceC {
  public final ListHexDigit listhexdigit_;

  public CodepointUniEscapeSequence(ListHexDigit p1) { listhexdigit_ = p1; }
}
