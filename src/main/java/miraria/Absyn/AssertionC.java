/*
 * Memberless supertype that AssertionTerm wraps; the anchor and look nodes extend it.
 */
package miraria.Absyn;

public abstract class AssertionC {
}
