/*
 * Fieldless ControlLetter variant that differs from ControlLetterK only by letter case.
 */
package miraria.Absyn;

public class ControlLetterk extends ControlLetter {
  public ControlLetterk() {}
}
