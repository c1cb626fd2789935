/*
 * Memberless supertype of HexEscapeSequence, which HexCharEscape holds as its child.
 */
package miraria.Absyn;

public abstract class HexEscapeSequenceC {
}
