/*
 * Fieldless ControlLetter variant that differs from ControlLetterE only by letter case.
 */
package miraria.Absyn;

public class ControlLettere extends ControlLetter {
  public ControlLettere() {}
}
