/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterJ, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterJ extends ControlLetter {
  public ControlLetterJ() {}
}
