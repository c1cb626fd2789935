/*
 * ClassAtomNoNegC wrapping a ClassAtomNoDashNegC, the NN form of NoDashAtom.
 */
package miraria.Absyn;

public class NoDashAtomNN extends ClassAtomNoNegC {
  public final ClassAtomNoDashNegC classatomnodashnegc_;

  public NoDashAtomNN(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }
}
