/*
 * Memberless supertype of the SyntaxCharacter variants, held by SyntaxIdentifyEscape.
 */
package miraria.Absyn;

public abstract class SyntaxCharacter {
}
