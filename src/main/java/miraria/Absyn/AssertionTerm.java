/*
 * TermC variant wrapping a single AssertionC child, with no quantifier field.
 */
package miraria.Absyn;

public class AssertionTerm extends TermC {
  public final AssertionC assertionc_;

  public AssertionTerm(AssertionC p1) { assertionc_ = p1; }
}
