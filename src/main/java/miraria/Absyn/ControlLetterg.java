/*
 * Fieldless ControlLetter variant that differs from ControlLetterG only by letter case.
 */
package miraria.Absyn;

public class ControlLetterg extends ControlLetter {
  public ControlLetterg() {}
}
