/*
 * IdentityEscapeC wrapping one ExtraNormalChar, the type that ExtraLetterNormalChar also wraps.
 */
package miraria.Absyn;

public class NormalCharIdentifyEscape extends IdentityEscapeC {
  public final ExtraNormalChar extranormalchar_;

  public NormalCharIdentifyEscape(ExtraNormalChar p1) { extranormalchar_ = p1; }
}
