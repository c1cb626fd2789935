/*
 * Fieldless ClassAtomC; its counterpart for the NN range nodes is DashAtomNN.
 */
package miraria.Absyn;

public class DashAtom extends ClassAtomC {
  public DashAtom() {}
}
