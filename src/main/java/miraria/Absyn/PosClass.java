/*
 * CharacterClassC holding a ClassRangesNoNegC, whereas NegClass holds a ClassRangesC.
 */
package miraria.Absyn;

public class PosClass extends CharacterClassC {
  public final ClassRangesNoNegC classrangesnonegc_;

  public PosClass(ClassRangesNoNegC p1) { classrangesnonegc_ = p1; }
}
