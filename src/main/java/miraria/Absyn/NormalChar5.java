/*
 * Fieldless ExtraNormalChar variant; despite its name, it is not a NormalChar subclass.
 */
package miraria.Absyn;

public class NormalChar5 extends ExtraNormalChar {
  public NormalChar5() {}
}
