/*
 * Memberless supertype of Quantifier and QuantifierNonGreedy, held by AtomQuanTerm.
 */
package miraria.Absyn;

public abstract class QuantifierC {
}
