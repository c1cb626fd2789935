/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterF, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterF extends ControlLetter {
  public ControlLetterF() {}
}
