/*
 * Fieldless ControlLetter variant that differs from ControlLetterZ only by letter case.
 */
package miraria.Absyn;

public class ControlLetterz extends ControlLetter {
  public ControlLetterz() {}
}
