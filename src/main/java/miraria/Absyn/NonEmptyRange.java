/*
 * ClassRangesC wrapping one NEClassRangesC; EmptyRange is its fieldless alternative.
 */
package miraria.Absyn;

public class NonEmptyRange extends ClassRangesC {
  public final NEClassRangesC neclassrangesc_;

  public NonEmptyRange(NEClassRangesC p1) { neclassrangesc_ = p1; }
}
