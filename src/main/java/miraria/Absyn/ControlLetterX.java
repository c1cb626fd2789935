/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterX, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterX extends ControlLetter {
  public ControlLetterX() {}
}
