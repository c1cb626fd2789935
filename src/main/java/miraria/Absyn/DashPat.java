/*
 * Fieldless PatternCharacter; Example.show prints it as the plain name DashPat.
 */
package miraria.Absyn;

public class DashPat extends PatternCharacter {
  public DashPat() {}
}
