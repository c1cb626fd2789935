/*
 * Fieldless ControlLetter variant; Example.show prints its bare name, ControlLetterC, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlLetterC extends ControlLetter {
  public ControlLetterC() {}
}
