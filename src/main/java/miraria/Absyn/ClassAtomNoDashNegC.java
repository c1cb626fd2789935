/*
 * Memberless supertype of the ClassAtomNoDashNeg variants, held by the NoDashAtom nodes.
 */
package miraria.Absyn;

public abstract class ClassAtomNoDashNegC {
}
