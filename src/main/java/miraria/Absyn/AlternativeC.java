/*
 * Memberless abstract base; it is the element type of ListAlternativeC.
 */
package miraria.Absyn;

public abstract class AlternativeC {
}
