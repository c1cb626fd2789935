/*
 * Memberless supertype for the atom field of AtomTerm and AtomQuanTerm.
 */
package miraria.Absyn;

public abstract class AtomC {
}
