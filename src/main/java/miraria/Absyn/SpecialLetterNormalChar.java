/*
 * NormalChar that stores its text as a String, which Example.show prints in quotes.
 */
package miraria.Absyn;

public class SpecialLetterNormalChar extends NormalChar {
  public final String string_;

  public SpecialLetterNormalChar(String p1) { string_ = p1; }
}
