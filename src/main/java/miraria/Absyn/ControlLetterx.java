/*
 * Fieldless ControlLetter variant that differs from ControlLetterX only by letter case.
 */
package miraria.Absyn;

public class ControlLetterx extends ControlLetter {
  public ControlLetterx() {}
}
