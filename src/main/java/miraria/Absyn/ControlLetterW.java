/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterW, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterW extends ControlLetter {
  public ControlLetterW() {}
}
