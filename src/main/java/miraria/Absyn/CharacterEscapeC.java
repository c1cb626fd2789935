/*
 * Memberless supertype of the character escape nodes that CharAtomEscape and CEClassEscapeCE hold.
 */
package miraria.Absyn;

public abstract class CharacterEscapeC {
}
