/*
 * Memberless supertype of HexDigitDec and the fieldless letter-named HexDigit variants.
 */
package miraria.Absyn;

public abstract class HexDigit {
}
