/*
 * Memberless supertype of the Star, Plus, Opt and Loop prefix nodes.
 */
package miraria.Absyn;

public abstract class QuantifierPrefixC {
}
