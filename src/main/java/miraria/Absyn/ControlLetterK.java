/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterK, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterK extends ControlLetter {
  public ControlLetterK() {}
}
