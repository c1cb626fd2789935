/*
 * Like ClassCharRange, but the first child is a ClassAtomNoDashC; the ClassRangesC tail either
 * continues through NonEmptyRange or, as EmptyRange, ends the class.
 */
package miraria.Absyn;

public class ClassCharRangeND extends NEClassRangesNoDashC {
  public final ClassAtomNoDashC classatomnodashc_;
  public final ClassAtomC classatomc_;
  public final ClassRangesC classrangesc_;

  public ClassCharRangeND(ClassAtomNoDashC p1, ClassAtomC p2, ClassRangesC p3) { classatomnodashc_ = p1; classatomc_ = p2; classrangesc_ = p3; }
}
