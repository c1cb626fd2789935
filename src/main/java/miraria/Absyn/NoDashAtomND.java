/*
 * ClassAtomNoDashC wrapping one ClassAtomNoDashNegC, the ND form of NoDashAtom.
 */
package miraria.Absyn;

public class NoDashAtomND extends ClassAtomNoDashC {
  public final ClassAtomNoDashNegC classatomnodashnegc_;

  public NoDashAtomND(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }
}
