/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterL, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterL extends ControlLetter {
  public ControlLetterL() {}
}
