/*
 * Fieldless ClassRangesNoNegC, the NN counterpart of EmptyRange, with no children.
 */
package miraria.Absyn;

public class EmptyRangeNN extends ClassRangesNoNegC {
  public EmptyRangeNN() {}
}
