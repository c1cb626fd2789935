/*
 * QuantifierC wrapping a QuantifierPrefixC; QuantifierNonGreedy has exactly the same shape.
 */
package miraria.Absyn;

public class Quantifier extends QuantifierC {
  public final QuantifierPrefixC quantifierprefixc_;

  public Quantifier(QuantifierPrefixC p1) { quantifierprefixc_ = p1; }
}
