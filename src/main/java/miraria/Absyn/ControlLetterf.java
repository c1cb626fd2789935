/*
 * Fieldless ControlLetter variant that differs from ControlLetterF only by letter case.
 */
package miraria.Absyn;

public class ControlLetterf extends ControlLetter {
  public ControlLetterf() {}
}
