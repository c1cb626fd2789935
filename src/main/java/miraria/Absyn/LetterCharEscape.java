/*
 * CharacterEscapeC wrapping one ControlLetter child, as ControlLetterNormalChar also does.
 */
package miraria.Absyn;

public class LetterCharEscape extends CharacterEscapeC {
  public final ControlLetter controlletter_;

  public LetterCharEscape(ControlLetter p1) { controlletter_ = p1; }
}
