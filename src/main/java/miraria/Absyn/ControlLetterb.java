/*
 * Fieldless ControlLetter variant that differs from ControlLetterB only by letter case.
 */
package miraria.Absyn;

public class ControlLetterb extends ControlLetter {
  public ControlLetterb() {}
}
