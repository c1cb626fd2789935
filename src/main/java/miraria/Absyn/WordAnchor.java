/*
 * Fieldless AssertionC; only its class tells it apart from NonWordAnchor.
 */
package miraria.Absyn;

public class WordAnchor extends AssertionC {
  public WordAnchor() {}
}
