/*
 * Fieldless ControlLetter variant that differs from ControlLetterQ only by letter case.
 */
package miraria.Absyn;

public class ControlLetterq extends ControlLetter {
  public ControlLetterq() {}
}
