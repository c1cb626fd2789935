/*
 * Fieldless ControlLetter variant that differs from ControlLetterI only by letter case.
 */
package miraria.Absyn;

public class ControlLetteri extends ControlLetter {
  public ControlLetteri() {}
}
