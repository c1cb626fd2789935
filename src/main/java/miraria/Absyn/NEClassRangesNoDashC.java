/*
 * Memberless supertype of ClassCharND, ClassCharRangeND and ClassContND, used for continuation
 * chains.
 */
package miraria.Absyn;

public abstract class NEClassRangesNoDashC {
}
