/*
 * Fieldless GroupSpecifierC; Example.show prints it as the bare name NoGroupSpecifier.
 */
package miraria.Absyn;

public class NoGroupSpecifier extends GroupSpecifierC {
  public NoGroupSpecifier() {}
}
