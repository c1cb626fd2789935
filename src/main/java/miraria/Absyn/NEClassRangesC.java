/*
 * Memberless supertype of ClassChar, ClassCharRange and ClassCont, held by NonEmptyRange.
 */
package miraria.Absyn;

public abstract class NEClassRangesC {
}
