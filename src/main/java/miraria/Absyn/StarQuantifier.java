/*
 * Fieldless QuantifierPrefixC; Example.show prints it as the plain name StarQuantifier.
 */
package miraria.Absyn;

public class StarQuantifier extends QuantifierPrefixC {
  public StarQuantifier() {}
}
