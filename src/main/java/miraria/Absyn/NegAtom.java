/*
 * Fieldless ClassAtomC; Example.show prints it as the bare name NegAtom.
 */
package miraria.Absyn;

public class NegAtom extends ClassAtomC {
  public NegAtom() {}
}
