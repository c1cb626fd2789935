/*
 * Fieldless ClassEscapeC variant; Example.show prints it as the bare name DashClassEscape.
 */
package miraria.Absyn;

public class DashClassEscape extends ClassEscapeC {
  public DashClassEscape() {}
}
