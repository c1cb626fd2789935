/*
 * TermC wrapping one AtomC with no quantifier, unlike AtomQuanTerm.
 */
package miraria.Absyn;

public class AtomTerm extends TermC {
  public final AtomC atomc_;

  public AtomTerm(AtomC p1) { atomc_ = p1; }
}
