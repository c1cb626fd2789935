/*
 * Memberless supertype of the escape nodes that an EscapeAtom can hold.
 */
package miraria.Absyn;

public abstract class AtomEscapeC {
}
