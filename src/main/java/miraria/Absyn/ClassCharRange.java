/*
 * NEClassRangesC with two ClassAtomC children and a ClassRangesC tail; a NonEmptyRange tail
 * continues the chain, while an EmptyRange tail ends it.
 */
package miraria.Absyn;

public class ClassCharRange extends NEClassRangesC {
  public final ClassAtomC classatomc_1;
  public final ClassAtomC classatomc_2;
  public final ClassRangesC classrangesc_;

  public ClassCharRange(ClassAtomC p1, ClassAtomC p2, ClassRangesC p3) { classatomc_1 = p1; classatomc_2 = p2; classrangesc_ = p3; }
}
