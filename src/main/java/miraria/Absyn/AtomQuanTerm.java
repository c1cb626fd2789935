/*
 * TermC pairing an AtomC with its QuantifierC; AtomTerm is the unquantified form.
 */
package miraria.Absyn;

public class AtomQuanTerm extends TermC {
  public final AtomC atomc_;
  public final QuantifierC quantifierc_;

  public AtomQuanTerm(AtomC p1, QuantifierC p2) { atomc_ = p1; quantifierc_ = p2; }
}
