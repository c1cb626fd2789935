/*
 * Fieldless ControlLetter variant that differs from ControlLetterC only by letter case.
 */
package miraria.Absyn;

public class ControlLetterc extends ControlLetter {
  public ControlLetterc() {}
}
