/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterS, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterS extends ControlLetter {
  public ControlLetterS() {}
}
