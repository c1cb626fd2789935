/*
 * LinkedList of TermC, holding the ordered terms of one Alternative node.
 */
package miraria.Absyn;

public class ListTermC extends java.util.LinkedList<TermC> {
}
