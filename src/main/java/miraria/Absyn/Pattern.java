/*
 * PatternC holding the top-level ListAlternativeC; Example receives its tree typed as PatternC.
 */
package miraria.Absyn;

public class Pattern extends PatternC {
  public final ListAlternativeC listalternativec_;

  public Pattern(ListAlternativeC p1) { listalternativec_ = p1; }
}
