/*
 * AtomC wrapping a PatternCharacter, such as a DashPat or a NormalCharPat.
 */
package miraria.Absyn;

public class PatternCharAtom extends AtomC {
  public final PatternCharacter patterncharacter_;

  public PatternCharAtom(PatternCharacter p1) { patterncharacter_ = p1; }
}
