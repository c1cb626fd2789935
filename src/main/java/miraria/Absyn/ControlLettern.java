/*
 * Fieldless ControlLetter variant that differs from ControlLetterN only by letter case.
 */
package miraria.Absyn;

public class ControlLettern extends ControlLetter {
  public ControlLettern() {}
}
