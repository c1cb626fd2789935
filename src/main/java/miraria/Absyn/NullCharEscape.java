/*
 * Fieldless CharacterEscapeC; Example.show prints it as the bare name NullCharEscape.
 */
package miraria.Absyn;

public class NullCharEscape extends CharacterEscapeC {
  public NullCharEscape() {}
}
