/*
 * Fieldless ControlLetter variant that differs from ControlLetterL only by letter case.
 */
package miraria.Absyn;

public class ControlLetterl extends ControlLetter {
  public ControlLetterl() {}
}
