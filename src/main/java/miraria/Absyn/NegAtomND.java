/*
 * Fieldless ClassAtomNoDashC, the ND counterpart of NegAtom, with no children.
 */
package miraria.Absyn;

public class NegAtomND extends ClassAtomNoDashC {
  public NegAtomND() {}
}
