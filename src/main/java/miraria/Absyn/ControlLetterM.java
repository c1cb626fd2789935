/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterM, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterM extends ControlLetter {
  public ControlLetterM() {}
}
