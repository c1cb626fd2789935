/*
 * NEClassRangesC holding a single ClassAtomC and no continuation, so it ends a chain.
 */
package miraria.Absyn;

public class ClassChar extends NEClassRangesC {
  public final ClassAtomC classatomc_;

  public ClassChar(ClassAtomC p1) { classatomc_ = p1; }
}
