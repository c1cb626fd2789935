/*
 * Fieldless AssertionC; only its class tells it apart from WordAnchor.
 */
package miraria.Absyn;

public class NonWordAnchor extends AssertionC {
  public NonWordAnchor() {}
}
