/*
 * Fieldless ControlLetter variant that differs from ControlLetterT only by letter case.
 */
package miraria.Absyn;

public class ControlLettert extends ControlLetter {
  public ControlLettert() {}
}
