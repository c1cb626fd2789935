/*
 * Fieldless QuantifierPrefixC; Example.show prints it as the plain name OptQuantifier.
 */
package miraria.Absyn;

public class OptQuantifier extends QuantifierPrefixC {
  public OptQuantifier() {}
}
