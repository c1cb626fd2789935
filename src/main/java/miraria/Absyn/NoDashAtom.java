/*
 * ClassAtomC wrapping one ClassAtomNoDashNegC variant as its only child.
 */
package miraria.Absyn;

public class NoDashAtom extends ClassAtomC {
  public final ClassAtomNoDashNegC classatomnodashnegc_;

  public NoDashAtom(ClassAtomNoDashNegC p1) { classatomnodashnegc_ = p1; }
}
