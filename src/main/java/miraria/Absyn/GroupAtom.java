/*
 * AtomC pairing a GroupSpecifierC with the group's ListAlternativeC body; either a GroupSpecifier
 * or a NoGroupSpecifier fills the first slot.
 */
package miraria.Absyn;

public class GroupAtom extends AtomC {
  public final GroupSpecifierC groupspecifierc_;
  public final ListAlternativeC listalternativec_;

  public GroupAtom(GroupSpecifierC p1, ListAlternativeC p2) { groupspecifierc_ = p1; listalternativec_ = p2; }
}
