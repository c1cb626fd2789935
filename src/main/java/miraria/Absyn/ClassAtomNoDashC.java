package miraria.Absyn;

/**
 * Memberless supertype of NegAtomND and NoDashAtomND, used by the ND class-range nodes.
 */
public abstract class ClassAtomNoDashC {
}
