/*
 * Fieldless ControlLetter variant that differs from ControlLetterU only by letter case.
 */
package miraria.Absyn;

public class ControlLetteru extends ControlLetter {
  public ControlLetteru() {}
}
