/*
 * Memberless supertype of NoDecimalDigits and SomeDecimalDigits, held by DecAtomEscape.
 */
package miraria.Absyn;

public abstract class MaybeDecimalDigits {
}
