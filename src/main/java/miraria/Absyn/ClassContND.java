/*
 * NEClassRangesNoDashC of a ClassAtomNoDashC plus another NEClassRangesNoDashC, forming a
 * right-nested chain that ClassCharND or ClassCharRangeND ends.
 */
package miraria.Absyn;

public class ClassContND extends NEClassRangesNoDashC {
  public final ClassAtomNoDashC classatomnodashc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;

  public ClassContND(ClassAtomNoDashC p1, NEClassRangesNoDashC p2) { classatomnodashc_ = p1; neclassrangesnodashc_ = p2; }
}
