/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterE, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterE extends ControlLetter {
  public ControlLetterE() {}
}
