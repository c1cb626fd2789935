/*
 * AssertionC with a ListAlternativeC body, the same shape as NegLookahead.
 */
package miraria.Absyn;

public class PosLookahead extends AssertionC {
  public final ListAlternativeC listalternativec_;

  public PosLookahead(ListAlternativeC p1) { listalternativec_ = p1; }
}
