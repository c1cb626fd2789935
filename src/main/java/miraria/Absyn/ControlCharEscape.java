/*
 * CharacterEscapeC wrapping one ControlEscape, whose fieldless variants tell which one was used.
 */
package miraria.Absyn;

public class ControlCharEscape extends CharacterEscapeC {
  public final ControlEscape controlescape_;

  public ControlCharEscape(ControlEscape p1) { controlescape_ = p1; }
}
