/*
 * Memberless supertype of the numbered SyntaxCharacterSub variants, held by SyntaxCharacter4 and
 * ClassAtomNoDashNeg3.
 */
package miraria.Absyn;

public abstract class SyntaxCharacterSub {
}
