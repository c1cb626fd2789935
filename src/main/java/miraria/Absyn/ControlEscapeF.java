/*
 * Fieldless ControlEscape variant; Example.show prints its bare name, ControlEscapeF, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlEscapeF extends ControlEscape {
  public ControlEscapeF() {}
}
