/*
 * QuantifierC with the same single QuantifierPrefixC field as Quantifier, told apart by class
 * only.
 */
package miraria.Absyn;

public class QuantifierNonGreedy extends QuantifierC {
  public final QuantifierPrefixC quantifierprefixc_;

  public QuantifierNonGreedy(QuantifierPrefixC p1) { quantifierprefixc_ = p1; }
}
