package miraria;

import java.io.IOException;
import java.io.Reader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import java_cup.runtime.Symbol;

/** Lexer of a pattern: one token per character (code point), nothing skipped; a group name
 * {@code ?<name>} right after a {@code (} that opens a group (not escaped, not in a class) is one
 * token. */
public class Yylex implements java_cup.runtime.Scanner {

  /** Characters that are a terminal of their own, and the terminal of each. */
  private static final String SINGLE =
      "^\\]$.*+?()[{}|!,/:<=>_-0abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
  private static final int[] SINGLE_SYM = {
      sym.CARET, sym.BACKSLASH, sym.RBRACKET,
      sym.DOLLAR, sym.DOT, sym.STAR, sym.PLUS, sym.QUESTION, sym.LPAREN, sym.RPAREN,
      sym.LBRACKET, sym.LBRACE, sym.RBRACE, sym.BAR,
      sym.BANG, sym.COMMA, sym.SLASH, sym.COLON, sym.LT, sym.EQ, sym.GT, sym.UNDERSCORE,
      sym.DASH, sym.ZERO,
      sym.a, sym.b, sym.c, sym.d, sym.e, sym.f, sym.g, sym.h, sym.i, sym.j, sym.k, sym.l, sym.m,
      sym.n, sym.o, sym.p, sym.q, sym.r, sym.s, sym.t, sym.u, sym.v, sym.w, sym.x, sym.y, sym.z,
      sym.A, sym.B, sym.C, sym.D, sym.E, sym.F, sym.G, sym.H, sym.I, sym.J, sym.K, sym.L, sym.M,
      sym.N, sym.O, sym.P, sym.Q, sym.R, sym.S, sym.T, sym.U, sym.V, sym.W, sym.X, sym.Y, sym.Z};

  /** The group name that may follow an opening parenthesis: {@code ?<name>}. */
  private static final Pattern GROUP_NAME = Pattern.compile("\\?<([A-Za-z$_][A-Za-z0-9$_]*)>");

  private final Reader reader;
  private String input;
  private int pos;
  private int last = -1;
  /** Whether the last token is escaped by a backslash, and whether it stands in a class. */
  private boolean escaped, inClass;

  public Yylex(Reader reader) {
    this.reader = reader;
  }

  public Symbol next_token() throws IOException {
    if (input == null) {
      StringBuilder sb = new StringBuilder();
      for (int ch = reader.read(); ch != -1; ch = reader.read()) sb.append((char) ch);
      input = sb.toString();
    }
    if (pos >= input.length()) return new Symbol(sym.EOF, pos, pos);
    int start = pos;
    if (last == sym.LPAREN && !escaped && !inClass) {
      Matcher m = GROUP_NAME.matcher(input).region(pos, input.length());
      if (m.lookingAt()) {
        pos = m.end();
        return token(sym.GROUPSPECIFIER, start, m.group(1));
      }
    }
    int cp = input.codePointAt(pos);
    pos += Character.charCount(cp);
    int index = SINGLE.indexOf(cp);
    if (index >= 0) return token(SINGLE_SYM[index], start, null);
    String text = new String(Character.toChars(cp));
    if (cp >= '1' && cp <= '9') return token(sym.DIGIT, start, text);
    return token(sym.SPECIALLETTER, start, text);
  }

  private Symbol token(int id, int start, Object value) {
    escaped = last == sym.BACKSLASH && !escaped;
    if (!escaped && (id == sym.LBRACKET || id == sym.RBRACKET)) inClass = id == sym.LBRACKET;
    last = id;
    return new Symbol(id, start, pos, value);
  }
}
