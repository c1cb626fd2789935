/*
 * Node holding one ListTermC; Example.show prints it as Alternative followed by the bracketed
 * terms.
 */
package miraria.Absyn;

public class Alternative extends AlternativeC {
  public final ListTermC listtermc_;

  public Alternative(ListTermC p1) { listtermc_ = p1; }
}
