/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterO, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterO extends ControlLetter {
  public ControlLetterO() {}
}
