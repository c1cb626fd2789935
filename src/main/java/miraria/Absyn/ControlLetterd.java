/*
 * Fieldless ControlLetter variant that differs from ControlLetterD only by letter case.
 */
package miraria.Absyn;

public class ControlLetterd extends ControlLetter {
  public ControlLetterd() {}
}
