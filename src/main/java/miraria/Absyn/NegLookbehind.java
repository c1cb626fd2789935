/*
 * AssertionC whose ListAlternativeC body has the same shape as NegLookahead's.
 */
package miraria.Absyn;

public class NegLookbehind extends AssertionC {
  public final ListAlternativeC listalternativec_;

  public NegLookbehind(ListAlternativeC p1) { listalternativec_ = p1; }
}
