/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterT, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterT extends ControlLetter {
  public ControlLetterT() {}
}
