/*
 * Memberless supertype of the ControlLetter variants, used by LetterCharEscape and
 * ControlLetterNormalChar.
 */
package miraria.Absyn;

public abstract class ControlLetter {
}
