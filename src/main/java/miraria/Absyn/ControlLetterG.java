/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterG, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterG extends ControlLetter {
  public ControlLetterG() {}
}
