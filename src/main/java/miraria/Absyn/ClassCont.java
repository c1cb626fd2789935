/*
 * NEClassRangesC of one ClassAtomC followed by an NEClassRangesNoDashC continuation, which then
 * recurses through the ND node types.
 */
package miraria.Absyn;

public class ClassCont extends NEClassRangesC {
  public final ClassAtomC classatomc_;
  public final NEClassRangesNoDashC neclassrangesnodashc_;

  public ClassCont(ClassAtomC p1, NEClassRangesNoDashC p2) { classatomc_ = p1; neclassrangesnodashc_ = p2; }
}
