/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterD, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterD extends ControlLetter {
  public ControlLetterD() {}
}
