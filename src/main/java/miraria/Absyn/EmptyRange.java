/*
 * Fieldless ClassRangesC that ends a chain of class range nodes.
 */
package miraria.Absyn;

public class EmptyRange extends ClassRangesC {
  public EmptyRange() {}
}
