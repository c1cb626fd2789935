/*
 * Fieldless ExtraNormalChar variant; despite its name, it is not a NormalChar subclass.
 */
package miraria.Absyn;

public class NormalChar2 extends ExtraNormalChar {
  public NormalChar2() {}
}
