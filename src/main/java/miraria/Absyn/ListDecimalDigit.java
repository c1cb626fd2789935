/*
 * LinkedList of DecimalDigit; an empty one prints as [] in Example.show.
 */
package miraria.Absyn;

public class ListDecimalDigit extends java.util.LinkedList<DecimalDigit> {
}
