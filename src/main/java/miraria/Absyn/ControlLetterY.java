/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterY, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterY extends ControlLetter {
  public ControlLetterY() {}
}
