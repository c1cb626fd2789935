/*
 * QuantifierPrefixC with one ListDecimalDigit; only its class tells it apart from Loop1Quantifier.
 */
package miraria.Absyn;

public class Loop2Quantifier extends QuantifierPrefixC {
  public final ListDecimalDigit listdecimaldigit_;

  public Loop2Quantifier(ListDecimalDigit p1) { listdecimaldigit_ = p1; }
}
