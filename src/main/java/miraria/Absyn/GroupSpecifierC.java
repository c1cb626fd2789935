/*
 * Memberless supertype of GroupSpecifier and NoGroupSpecifier, which GroupAtom holds.
 */
package miraria.Absyn;

public abstract class GroupSpecifierC {
}
