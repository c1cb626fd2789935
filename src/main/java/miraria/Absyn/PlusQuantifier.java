/*
 * Fieldless QuantifierPrefixC; Example.show prints it as the plain name PlusQuantifier.
 */
package miraria.Absyn;

public class PlusQuantifier extends QuantifierPrefixC {
  public PlusQuantifier() {}
}
