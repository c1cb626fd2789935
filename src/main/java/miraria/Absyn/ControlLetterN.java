/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterN, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterN extends ControlLetter {
  public ControlLetterN() {}
}
