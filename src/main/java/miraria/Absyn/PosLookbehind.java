/*
 * AssertionC with a ListAlternativeC body, the same shape as NegLookbehind.
 */
package miraria.Absyn;

public class PosLookbehind extends AssertionC {
  public final ListAlternativeC listalternativec_;

  public PosLookbehind(ListAlternativeC p1) { listalternativec_ = p1; }
}
