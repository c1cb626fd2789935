/*
 * AssertionC holding a ListAlternativeC body, the same shape as the other look nodes.
 */
package miraria.Absyn;

public class NegLookahead extends AssertionC {
  public final ListAlternativeC listalternativec_;

  public NegLookahead(ListAlternativeC p1) { listalternativec_ = p1; }
}
