/*
 * CharacterEscapeC wrapping one HexEscapeSequenceC child node.
 */
package miraria.Absyn;

public class HexCharEscape extends CharacterEscapeC {
  public final HexEscapeSequenceC hexescapesequencec_;

  public HexCharEscape(HexEscapeSequenceC p1) { hexescapesequencec_ = p1; }
}
