/*
 * Memberless supertype of ClassCharNN, ClassCharRangeNN and ClassContNN, held by NonEmptyRangeNN.
 */
package miraria.Absyn;

public abstract class NEClassRangesNoNegC {
}
