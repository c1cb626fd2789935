/*
 * RegExpUnicodeEscapeSequenceC with exactly four HexDigit fields, fixed in number unlike
 * CodepointUniEscapeSequence's list; Example.show reads them by reflection, whose field order Java
 * does not guarantee.
 */
package miraria.Absyn;

public class Hex4UniEscapeSequence extends RegExpUnicodeEscapeSequenceC {
  public final HexDigit hexdigit_1;
  public final HexDigit hexdigit_2;
  public final HexDigit hexdigit_3;
  public final HexDigit hexdigit_4;

  public Hex4UniEscapeSequence(HexDigit p1, HexDigit p2, HexDigit p3, HexDigit p4) { hexdigit_1 = p1; hexdigit_2 = p2; hexdigit_3 = p3; hexdigit_4 = p4; }
}
