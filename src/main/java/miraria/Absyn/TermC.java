/*
 * Memberless supertype of AtomTerm, AtomQuanTerm and AssertionTerm; ListTermC holds these nodes.
 */
package miraria.Absyn;

public abstract class TermC {
}
