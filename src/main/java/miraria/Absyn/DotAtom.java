/*
 * Fieldless AtomC; Example.show prints it as the bare name DotAtom.
 */
package miraria.Absyn;

public class DotAtom extends AtomC {
  public DotAtom() {}
}
