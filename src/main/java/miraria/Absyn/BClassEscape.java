/*
 * Fieldless ClassEscapeC variant; Example.show prints it as just the bare name BClassEscape.
 */
package miraria.Absyn;

public class BClassEscape extends ClassEscapeC {
  public BClassEscape() {}
}
