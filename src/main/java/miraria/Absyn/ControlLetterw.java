/*
 * Fieldless ControlLetter variant that differs from ControlLetterW only by letter case.
 */
package miraria.Absyn;

public class ControlLetterw extends ControlLetter {
  public ControlLetterw() {}
}
