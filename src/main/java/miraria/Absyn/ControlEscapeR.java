/*
 * Fieldless ControlEscape variant; Example.show prints its bare name, ControlEscapeR, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlEscapeR extends ControlEscape {
  public ControlEscapeR() {}
}
