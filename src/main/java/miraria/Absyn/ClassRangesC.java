/*
 * Memberless supertype of EmptyRange and NonEmptyRange; NegClass and the range tails hold it.
 */
package miraria.Absyn;

public abstract class ClassRangesC {
}
