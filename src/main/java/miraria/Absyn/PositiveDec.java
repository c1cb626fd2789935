/*
 * DecimalDigit keeping its text as a String, unlike the fieldless ZeroDec.
 */
package miraria.Absyn;

public class PositiveDec extends DecimalDigit {
  public final String string_;

  public PositiveDec(String p1) { string_ = p1; }
}
