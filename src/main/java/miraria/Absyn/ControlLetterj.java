/*
 * Fieldless ControlLetter variant that differs from ControlLetterJ only by letter case.
 */
package miraria.Absyn;

public class ControlLetterj extends ControlLetter {
  public ControlLetterj() {}
}
