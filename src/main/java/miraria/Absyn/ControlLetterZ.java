/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterZ, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterZ extends ControlLetter {
  public ControlLetterZ() {}
}
