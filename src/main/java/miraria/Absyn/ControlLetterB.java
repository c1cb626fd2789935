/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterB, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterB extends ControlLetter {
  public ControlLetterB() {}
}
