/*
 * Fieldless ControlEscape variant; Example.show prints its bare name, ControlEscapeV, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlEscapeV extends ControlEscape {
  public ControlEscapeV() {}
}
