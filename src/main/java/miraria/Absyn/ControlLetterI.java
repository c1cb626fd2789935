/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterI, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterI extends ControlLetter {
  public ControlLetterI() {}
}
