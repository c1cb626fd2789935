/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterA, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterA extends ControlLetter {
  public ControlLetterA() {}
}
