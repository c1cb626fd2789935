/*
 * LinkedList of HexDigit that Example.show renders as a bracketed, comma-separated list.
 */
package miraria.Absyn;

public class ListHexDigit extends java.util.LinkedList<HexDigit> {
}
