/*
 * Memberless supertype of DashAtomNN and NoDashAtomNN, used by the NN class-range nodes.
 */
package miraria.Absyn;

public abstract class ClassAtomNoNegC {
}
