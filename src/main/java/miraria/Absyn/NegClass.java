/*
 * CharacterClassC holding a ClassRangesC, whereas PosClass holds a ClassRangesNoNegC.
 */
package miraria.Absyn;

public class NegClass extends CharacterClassC {
  public final ClassRangesC classrangesc_;

  public NegClass(ClassRangesC p1) { classrangesc_ = p1; }
}
