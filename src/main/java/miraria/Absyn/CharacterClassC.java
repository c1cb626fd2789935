/*
 * Memberless supertype of PosClass and NegClass, held by the CharClassAtom node.
 */
package miraria.Absyn;

public abstract class CharacterClassC {
}
