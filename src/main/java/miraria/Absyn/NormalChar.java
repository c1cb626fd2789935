/*
 * Memberless supertype of the NormalChar wrapper nodes; NormalChar1 through NormalChar8 extend
 * ExtraNormalChar instead.
 */
package miraria.Absyn;

public abstract class NormalChar {
}
