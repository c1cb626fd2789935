/*
 * Fieldless ControlLetter variant that differs from ControlLetterM only by letter case.
 */
package miraria.Absyn;

public class ControlLetterm extends ControlLetter {
  public ControlLetterm() {}
}
