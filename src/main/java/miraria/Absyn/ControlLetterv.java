/*
 * Fieldless ControlLetter variant that differs from ControlLetterV only by letter case.
 */
package miraria.Absyn;

public class ControlLetterv extends ControlLetter {
  public ControlLetterv() {}
}
