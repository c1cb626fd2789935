/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterV, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterV extends ControlLetter {
  public ControlLetterV() {}
}
