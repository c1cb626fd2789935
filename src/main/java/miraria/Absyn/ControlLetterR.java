/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterR, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterR extends ControlLetter {
  public ControlLetterR() {}
}
