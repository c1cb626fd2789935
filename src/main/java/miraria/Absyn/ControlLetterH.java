/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterH, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterH extends ControlLetter {
  public ControlLetterH() {}
}
