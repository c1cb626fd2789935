/*
 * PatternCharacter wrapping one NormalChar child node as its only field.
 */
package miraria.Absyn;

public class NormalCharPat extends PatternCharacter {
  public final NormalChar normalchar_;

  public NormalCharPat(NormalChar p1) { normalchar_ = p1; }
}
