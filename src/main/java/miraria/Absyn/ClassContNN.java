/*
 * NEClassRangesNoNegC of a ClassAtomNoNegC whose continuation switches to the NEClassRangesNoDashC
 * types that ClassContND also uses.
 */
package miraria.Absyn;

public class ClassContNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;

  public ClassContNN(ClassAtomNoNegC p1, NEClassRangesNoDashC p2) { classatomnonegc_ = p1; neclassrangesnodashc_ = p2; }
}
