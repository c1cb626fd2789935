/*
 * Memberless supertype of DashPat, DecimalDigitPat and NormalCharPat, held by PatternCharAtom.
 */
package miraria.Absyn;

public abstract class PatternCharacter {
}
