/*
 * Fieldless GroupSpecifierC, so it keeps no name or other text of its own.
 */
package miraria.Absyn;

public class GroupSpecifier extends GroupSpecifierC {
  public GroupSpecifier() {}
}
