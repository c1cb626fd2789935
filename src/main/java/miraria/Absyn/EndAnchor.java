/*
 * Fieldless AssertionC; Example.show prints just EndAnchor, with no parentheses.
 */
package miraria.Absyn;

public class EndAnchor extends AssertionC {
  public EndAnchor() {}
}
