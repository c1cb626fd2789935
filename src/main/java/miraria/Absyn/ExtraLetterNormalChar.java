/*
 * NormalChar wrapping an ExtraNormalChar, the same type that NormalCharIdentifyEscape also holds.
 */
package miraria.Absyn;

public class ExtraLetterNormalChar extends NormalChar {
  public final ExtraNormalChar extranormalchar_;

  public ExtraLetterNormalChar(ExtraNormalChar p1) { extranormalchar_ = p1; }
}
