/*
 * AtomC holding a ListAlternativeC body but, unlike GroupAtom, no GroupSpecifierC.
 */
package miraria.Absyn;

public class NonCaptGroup extends AtomC {
  public final ListAlternativeC listalternativec_;

  public NonCaptGroup(ListAlternativeC p1) { listalternativec_ = p1; }
}
