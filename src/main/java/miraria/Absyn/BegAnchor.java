/*
 * Fieldless AssertionC; Example.show output is simply the class name BegAnchor, with no
 * parentheses.
 */
package miraria.Absyn;

public class BegAnchor extends AssertionC {
  public BegAnchor() {}
}
