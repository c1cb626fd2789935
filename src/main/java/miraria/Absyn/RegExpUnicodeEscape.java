/*
 * CharacterEscapeC wrapping a RegExpUnicodeEscapeSequenceC, which is either a
 * Hex4UniEscapeSequence or a CodepointUniEscapeSequence.
 */
package miraria.Absyn;

public class RegExpUnicodeEscape extends CharacterEscapeC {
  public final RegExpUnicodeEscapeSequenceC regexpunicodeescapesequencec_;

  public RegExpUnicodeEscape(RegExpUnicodeEscapeSequenceC p1) { regexpunicodeescapesequencec_ = p1; }
}
