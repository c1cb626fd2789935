/*
 * Fieldless ControlLetter variant that differs from ControlLetterH only by letter case.
 */
package miraria.Absyn;

public class ControlLetterh extends ControlLetter {
  public ControlLetterh() {}
}
