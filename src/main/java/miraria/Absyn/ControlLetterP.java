/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterP, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterP extends ControlLetter {
  public ControlLetterP() {}
}
