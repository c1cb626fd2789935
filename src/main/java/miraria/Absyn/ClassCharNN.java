/*
 * NEClassRangesNoNegC holding one ClassAtomNoNegC and no continuation node after it.
 */
package miraria.Absyn;

public class ClassCharNN extends NEClassRangesNoNegC {
  public final ClassAtomNoNegC classatomnonegc_;

  public ClassCharNN(ClassAtomNoNegC p1) { classatomnonegc_ = p1; }
}
