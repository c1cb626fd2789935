/*
 * ClassRangesNoNegC wrapping an NEClassRangesNoNegC; EmptyRangeNN is its fieldless alternative.
 */
package miraria.Absyn;

public class NonEmptyRangeNN extends ClassRangesNoNegC {
  public final NEClassRangesNoNegC neclassrangesnonegc_;

  public NonEmptyRangeNN(NEClassRangesNoNegC p1) { neclassrangesnonegc_ = p1; }
}
