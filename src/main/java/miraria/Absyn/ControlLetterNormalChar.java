/*
 * NormalChar that wraps a ControlLetter, so these characters reuse the ControlLetter variants.
 */
package miraria.Absyn;

public class ControlLetterNormalChar extends NormalChar {
  public final ControlLetter controlletter_;

  public ControlLetterNormalChar(ControlLetter p1) { controlletter_ = p1; }
}
