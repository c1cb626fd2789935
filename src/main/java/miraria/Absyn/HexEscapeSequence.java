/*
 * HexEscapeSequenceC with exactly two HexDigit fields, hexdigit_1 and hexdigit_2, both required.
 */
package miraria.Absyn;

public class HexEscapeSequence extends HexEscapeSequenceC {
  public final HexDigit hexdigit_1;
  public final HexDigit hexdigit_2;

  public HexEscapeSequence(HexDigit p1, HexDigit p2) { hexdigit_1 = p1; hexdigit_2 = p2; }
}
