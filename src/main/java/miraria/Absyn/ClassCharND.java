/*
 * NEClassRangesNoDashC holding one ClassAtomC and no continuation, so it can end a ClassContND
 * chain.
 */
package miraria.Absyn;

public class ClassCharND extends NEClassRangesNoDashC {
  public final ClassAtomC classatomc_;

  public ClassCharND(ClassAtomC p1) { classatomc_ = p1; }
}
