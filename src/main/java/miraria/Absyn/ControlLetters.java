/*
 * Fieldless ControlLetter variant that differs from ControlLetterS only by letter case.
 */
package miraria.Absyn;

public class ControlLetters extends ControlLetter {
  public ControlLetters() {}
}
