/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterQ, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterQ extends ControlLetter {
  public ControlLetterQ() {}
}
