/*
 * QuantifierPrefixC with two ListDecimalDigit fields, unlike Loop1Quantifier and Loop2Quantifier,
 * which each hold one.
 */
package miraria.Absyn;

public class Loop3Quantifier extends QuantifierPrefixC {
  public final ListDecimalDigit listdecimaldigit_1;
  public final ListDecimalDigit listdecimaldigit_2;

  public Loop3Quantifier(ListDecimalDigit p1, ListDecimalDigit p2) { listdecimaldigit_1 = p1; listdecimaldigit_2 = p2; }
}
