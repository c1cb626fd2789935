/*
 * Memberless supertype of EmptyRangeNN and NonEmptyRangeNN, which PosClass holds.
 */
package miraria.Absyn;

public abstract class ClassRangesNoNegC {
}
