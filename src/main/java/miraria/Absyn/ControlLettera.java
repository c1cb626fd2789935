/*
 * Fieldless ControlLetter variant that differs from ControlLetterA only by letter case.
 */
package miraria.Absyn;

public class ControlLettera extends ControlLetter {
  public ControlLettera() {}
}
