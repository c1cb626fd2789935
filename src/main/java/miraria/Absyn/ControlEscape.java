/*
 * Memberless supertype of the fieldless ControlEscape variants that ControlCharEscape holds.
 */
package miraria.Absyn;

public abstract class ControlEscape {
}
