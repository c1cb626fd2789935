/*
 * Fieldless ControlLetter variant that differs from ControlLetterP only by letter case.
 */
package miraria.Absyn;

public class ControlLetterp extends ControlLetter {
  public ControlLetterp() {}
}
