/*
 * Memberless supertype of the class escape nodes, held by ClassAtomNoDashNeg4.
 */
package miraria.Absyn;

public abstract class ClassEscapeC {
}
