/*
 * Fieldless ControlLetter variant that differs from ControlLetterO only by letter case.
 */
package miraria.Absyn;

public class ControlLettero extends ControlLetter {
  public ControlLettero() {}
}
