/*
 * CharacterEscapeC wrapping one IdentityEscapeC child node.
 */
package miraria.Absyn;

public class IdentityEscape extends CharacterEscapeC {
  public final IdentityEscapeC identityescapec_;

  public IdentityEscape(IdentityEscapeC p1) { identityescapec_ = p1; }
}
