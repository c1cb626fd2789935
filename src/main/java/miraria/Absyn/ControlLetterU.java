/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterU, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterU extends ControlLetter {
  public ControlLetterU() {}
}
