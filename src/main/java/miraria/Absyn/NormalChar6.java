/*
 * Fieldless ExtraNormalChar variant; despite its name, it is not a NormalChar subclass.
 */
package miraria.Absyn;

public class NormalChar6 extends ExtraNormalChar {
  public NormalChar6() {}
}
