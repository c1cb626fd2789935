/*
 * Memberless supertype of the fieldless NormalChar1 through NormalChar8 variant classes.
 */
package miraria.Absyn;

public abstract class ExtraNormalChar {
}
