/*
 * Fieldless ControlEscape variant; Example.show prints its bare name, ControlEscapeT, with no
 * parentheses.
 */
package miraria.Absyn;

public class ControlEscapeT extends ControlEscape {
  public ControlEscapeT() {}
}
