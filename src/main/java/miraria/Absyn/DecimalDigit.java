/*
 * Memberless supertype of ZeroDec and PositiveDec, used wherever a single digit node appears.
 */
package miraria.Absyn;

public abstract class DecimalDigit {
}
