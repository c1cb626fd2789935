/*
 * QuantifierPrefixC holding one ListDecimalDigit, the same shape as Loop2Quantifier.
 */
package miraria.Absyn;

public class Loop1Quantifier extends QuantifierPrefixC {
  public final ListDecimalDigit listdecimaldigit_;

  public Loop1Quantifier(ListDecimalDigit p1) { listdecimaldigit_ = p1; }
}
