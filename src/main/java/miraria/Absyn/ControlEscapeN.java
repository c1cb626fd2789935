/*
 * Fieldless ControlEscape variant; Example.show prints its bare name, ControlEscapeN, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlEscapeN extends ControlEscape {
  public ControlEscapeN() {}
}
