package miraria.Absyn;

/**
 * Memberless supertype of DashAtom, NegAtom and NoDashAtom, used throughout the class-range nodes.
 */
public abstract class ClassAtomC {
}
