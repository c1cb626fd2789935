/*
 * Fieldless ControlLetter variant that differs from ControlLetterR only by letter case.
 */
package miraria.Absyn;

public class ControlLetterr extends ControlLetter {
  public ControlLetterr() {}
}
