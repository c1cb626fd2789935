/*
 * NEClassRangesNoNegC of a ClassAtomNoNegC, a ClassAtomC and a ClassRangesC tail, mirroring
 * ClassCharRange with a different first child type.
 */
package miraria.Absyn;

public class ClassCharRangeNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc_;
  public final ClassAtomC classatomc_;
  public final ClassRangesC classrangesc_;

  public ClassCharRangeNN(ClassAtomNoNegC p1, ClassAtomC p2, ClassRangesC p3) { classatomnonegc_ = p1; classatomc_ = p2; classrangesc_ = p3; }
}
