/*
 * Memberless supertype of Pattern; it is the type that Example's parser call returns.
 */
package miraria.Absyn;

public abstract class PatternC {
}
