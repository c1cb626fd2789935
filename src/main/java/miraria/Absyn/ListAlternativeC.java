/*
 * LinkedList of AlternativeC; Example.show prints it as a bracketed list, without this class name.
 */
package miraria.Absyn;

public class ListAlternativeC extends java.util.LinkedList<AlternativeC> {
}
