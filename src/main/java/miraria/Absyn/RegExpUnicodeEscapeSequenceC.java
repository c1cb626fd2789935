/*
 * Memberless supertype of Hex4UniEscapeSequence and CodepointUniEscapeSequence, held by
 * RegExpUnicodeEscape.
 */
package miraria.Absyn;

public abstract class RegExpUnicodeEscapeSequenceC {
}
