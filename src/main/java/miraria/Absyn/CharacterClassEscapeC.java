/*
 * Memberless supertype of the fieldless CharacterClassEscape variant classes, held by two
 * wrappers.
 */
package miraria.Absyn;

public abstract class CharacterClassEscapeC {
}
