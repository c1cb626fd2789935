/*
 * Fieldless ClassAtomNoNegC, the counterpart of DashAtom for the NN range nodes.
 */
package miraria.Absyn;

public class DashAtomNN extends ClassAtomNoNegC {
  public DashAtomNN() {}
}
