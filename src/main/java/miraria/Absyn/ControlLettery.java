/*
 * Fieldless ControlLetter variant that differs from ControlLetterY only by letter case.
 */
package miraria.Absyn;

public class ControlLettery extends ControlLetter {
  public ControlLettery() {}
}
