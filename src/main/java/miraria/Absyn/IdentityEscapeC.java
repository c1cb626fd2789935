/*
 * Memberless supertype of SyntaxIdentifyEscape and NormalCharIdentifyEscape, held by
 * IdentityEscape.
 */
package miraria.Absyn;

public abstract class IdentityEscapeC {
}
