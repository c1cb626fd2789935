/*
 * JUnit tests that feed regular-expression patterns through the lexer and the java_cup parser and
 * compare each resulting tree against an expected one-line rendering. The parse helper builds a
 * lexer over the pattern and a parser over that lexer, then renders the tree with Example.show.
 * The terms helper strips the single-alternative wrapper from that rendering, and small builders
 * assemble the expected node strings. The reject helper temporarily redirects System.err to
 * capture the parser's report for inputs that must fail. The tests cover alternatives, assertions,
 * quantifiers, atoms, escapes, character classes, error reports, and code-point lexing.
 */
package miraria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import java_cup.runtime.DefaultSymbolFactory;
import org.junit.Test;

public class ParserTest {

  /** The tree of a pattern, parsed as the example does, in the example's one-line form. */
  private static String parse(String pattern) throws Exception {
    // A new lexer and parser are built on each call, so no parse state carries over between
    // assertions. The tree returned by pPatternC goes straight to Example.show.
    return Example.show(new parser(new Yylex(new StringReader(pattern)), new DefaultSymbolFactory()).pPatternC());
  }

  /** The terms of a pattern that has one alternative. */
  private static String terms(String pattern) throws Exception {
    String tree = parse(pattern);
    String head = "Pattern([Alternative([", tail = "])])";
    // The whole tree is the failure message, so a pattern with several alternatives or an
    // unexpected wrapper shows what was actually parsed.
    assertTrue(tree, tree.startsWith(head) && tree.endsWith(tail));
    // For "ab" this leaves the two AtomTerm nodes joined by ", ", which the expectations below
    // concatenate the same way.
    return tree.substring(head.length(), tree.length() - tail.length());
  }

  /** The report on stderr of a pattern that must not parse. */
  private static String reject(String pattern) throws Exception {
    PrintStream err = System.err;
    ByteArrayOutputStream report = new ByteArrayOutputStream();
    // Autoflush makes everything the parser writes reach the buffer before it is read on return.
    System.setErr(new PrintStream(report, true));
    try {
      // fail is only reached if the parse returns. Its AssertionError is an Error rather than an
      // Exception, so it passes the catch below and fails the test.
      fail(pattern + " gave " + parse(pattern));
    } catch (Exception e) {
      // The thrown message must match exactly, so any other exception, such as one from the lexer,
      // fails here.
      assertEquals(pattern, "Unrecoverable Syntax Error", e.getMessage());
    } finally {
      // Restoring in finally keeps later tests printing to the real stderr even when an assertion
      // above throws.
      System.setErr(err);
    }
    return report.toString();
  }

  /**
   * Wraps a plain-letter atom as a term. letter('a') is the node for the pattern "a".
   */
  private static String letter(char c) {
    return "AtomTerm(" + atom(c) + ")";
  }

  private static String atom(char c) {
    return "PatternCharAtom(NormalCharPat(ControlLetterNormalChar(ControlLetter" + c + ")))";
  }

  private static String escape(String node) {
    return "AtomTerm(EscapeAtom(" + node + "))";
  }

  private static String posClass(String body) {
    return "AtomTerm(CharClassAtom(PosClass(NonEmptyRangeNN(" + body + "))))";
  }

  /**
   * NA and NB are the forms a letter takes inside a class after the first position, and NNA is the
   * form the expectations use for a class's first atom.
   */
  private static final String A = letter('a'), B = letter('b');
  private static final String NA = "NoDashAtom(ClassAtomNoDashNeg1(ControlLetterNormalChar(ControlLettera)))";
  private static final String NB = "NoDashAtom(ClassAtomNoDashNeg1(ControlLetterNormalChar(ControlLetterb)))";
  private static final String NNA = "NoDashAtomNN(ClassAtomNoDashNeg1(ControlLetterNormalChar(ControlLettera)))";
  /**
   * The alternative list of an empty pattern or an empty group: one alternative with no terms.
   */
  private static final String EMPTY = "[Alternative([])]";

  @Test
  public void alternativesAndTermSequences() throws Exception {
    assertEquals("Pattern([Alternative([" + A + "]), Alternative([" + B + "])])", parse("a|b"));
    assertEquals("Pattern(" + EMPTY + ")", parse(""));
    // The empty text between the two bars still yields an alternative, with an empty term list.
    assertEquals("Pattern([Alternative([" + A + ", " + B + "]), Alternative([]), Alternative([" + A + "])])",
        parse("ab||a"));
  }

  @Test
  public void assertions() throws Exception {
    // "(?!)" yields EMPTY, while "(?<!|)" yields two empty alternatives, one on each side of its
    // bar.
    assertEquals("AssertionTerm(BegAnchor), AssertionTerm(EndAnchor), AssertionTerm(WordAnchor), "
        + "AssertionTerm(NonWordAnchor), AssertionTerm(PosLookahead([Alternative([" + A + "])])), "
        + "AssertionTerm(NegLookahead(" + EMPTY + ")), AssertionTerm(PosLookbehind([Alternative([" + B + "])])), "
        + "AssertionTerm(NegLookbehind([Alternative([]), Alternative([])]))",
        terms("^$\\b\\B(?=a)(?!)(?<=b)(?<!|)"));
  }

  @Test
  public void quantifiersGreedyAndNot() throws Exception {
    // The two arrays are parallel: sources[i] is the quantifier text and prefixes[i] is its node.
    // Repeat counts appear as digit lists, so "1" becomes [PositiveDec("1")].
    String[] sources = {"*", "+", "?", "{1}", "{1,}", "{1,2}"};
    String[] prefixes = {"StarQuantifier", "PlusQuantifier", "OptQuantifier", "Loop1Quantifier([PositiveDec(\"1\")])",
        "Loop2Quantifier([PositiveDec(\"1\")])", "Loop3Quantifier([PositiveDec(\"1\")], [PositiveDec(\"2\")])"};
    for (int i = 0; i < sources.length; i++) {
      assertEquals("AtomQuanTerm(" + atom('a') + ", Quantifier(" + prefixes[i] + "))", terms("a" + sources[i]));
      // A trailing ? turns each quantifier non-greedy, so "a{1,2}?" expects
      // QuantifierNonGreedy(Loop3Quantifier(...)).
      assertEquals("AtomQuanTerm(" + atom('a') + ", QuantifierNonGreedy(" + prefixes[i] + "))", terms("a" + sources[i] + "?"));
    }
  }

  @Test
  public void atomsAndGroups() throws Exception {
    StringBuilder extra = new StringBuilder();
    // The eight characters "!,/:<=>_" in the pattern below map in order to NormalChar1 through
    // NormalChar8.
    for (int i = 1; i <= 8; i++) {
      extra.append(", AtomTerm(PatternCharAtom(NormalCharPat(ExtraLetterNormalChar(NormalChar" + i + "))))");
    }
    // Zero and nonzero digits are separate nodes, with only the nonzero one carrying its text. The
    // group name in "(?<name>)" is not kept in the tree.
    assertEquals(letter('Z') + ", AtomTerm(PatternCharAtom(DecimalDigitPat(ZeroDec))), "
        + "AtomTerm(PatternCharAtom(DecimalDigitPat(PositiveDec(\"7\")))), AtomTerm(PatternCharAtom(DashPat))" + extra
        + ", AtomTerm(PatternCharAtom(NormalCharPat(SpecialLetterNormalChar(\"@\")))), AtomTerm(DotAtom), "
        + "AtomTerm(GroupAtom(NoGroupSpecifier, [Alternative([" + A + "])])), "
        + "AtomTerm(GroupAtom(GroupSpecifier, " + EMPTY + ")), AtomTerm(NonCaptGroup(" + EMPTY + "))",
        terms("Z07-!,/:<=>_@.(a)(?<name>)(?:)"));
  }

  @Test
  public void escapes() throws Exception {
    // Each row pairs an input with the node expected inside EscapeAtom. Hex letters keep their
    // case in the node name, such as HexDigitf or HexDigitE, while hex digits 0 to 9 reuse the
    // decimal nodes.
    String[][] cases = {
        {"\\1", "DecAtomEscape(\"1\", NoDecimalDigits)"},
        {"\\12", "DecAtomEscape(\"1\", SomeDecimalDigits([PositiveDec(\"2\")]))"},
        {"\\d", "CCAtomEscape(CharacterClassEscaped)"}, {"\\D", "CCAtomEscape(CharacterClassEscapeD)"},
        {"\\s", "CCAtomEscape(CharacterClassEscapes)"}, {"\\S", "CCAtomEscape(CharacterClassEscapeS)"},
        {"\\w", "CCAtomEscape(CharacterClassEscapew)"}, {"\\W", "CCAtomEscape(CharacterClassEscapeW)"},
        {"\\f", "CharAtomEscape(ControlCharEscape(ControlEscapeF))"},
        {"\\n", "CharAtomEscape(ControlCharEscape(ControlEscapeN))"},
        {"\\r", "CharAtomEscape(ControlCharEscape(ControlEscapeR))"},
        {"\\t", "CharAtomEscape(ControlCharEscape(ControlEscapeT))"},
        {"\\v", "CharAtomEscape(ControlCharEscape(ControlEscapeV))"},
        {"\\cJ", "CharAtomEscape(LetterCharEscape(ControlLetterJ))"},
        {"\\0", "CharAtomEscape(NullCharEscape)"},
        {"\\x4f", "CharAtomEscape(HexCharEscape(HexEscapeSequence(HexDigitDec(PositiveDec(\"4\")), HexDigitf)))"},
        {"\\u00E9", "CharAtomEscape(RegExpUnicodeEscape(Hex4UniEscapeSequence(HexDigitDec(ZeroDec), "
            + "HexDigitDec(ZeroDec), HexDigitE, HexDigitDec(PositiveDec(\"9\")))))"},
        {"\\u{1F6a}", "CharAtomEscape(RegExpUnicodeEscape(CodepointUniEscapeSequence([HexDigitDec(PositiveDec(\"1\")), "
            + "HexDigitF, HexDigitDec(PositiveDec(\"6\")), HexDigita])))"},
        {"\\^", "CharAtomEscape(IdentityEscape(SyntaxIdentifyEscape(SyntaxCharacter1)))"},
        {"\\\\", "CharAtomEscape(IdentityEscape(SyntaxIdentifyEscape(SyntaxCharacter2)))"},
        {"\\]", "CharAtomEscape(IdentityEscape(SyntaxIdentifyEscape(SyntaxCharacter3)))"},
        {"\\|", "CharAtomEscape(IdentityEscape(SyntaxIdentifyEscape(SyntaxCharacter4(SyntaxCharacterSub11))))"},
        {"\\/", "CharAtomEscape(IdentityEscape(NormalCharIdentifyEscape(NormalChar3)))"},
    };
    // The input is the message, so a failure names the escape that broke.
    for (String[] c : cases) assertEquals(c[0], escape(c[1]), terms(c[0]));
  }

  @Test
  public void characterClasses() throws Exception {
    // The classes are "[a-b]", "[^0.]", the escape list, "[]" and "[^]". An empty negated class
    // gives EmptyRange, while an empty positive class gives EmptyRangeNN.
    assertEquals(posClass("ClassCharRangeNN(" + NNA + ", " + NB + ", EmptyRange)") + ", "
        + "AtomTerm(CharClassAtom(NegClass(NonEmptyRange(ClassCont(NoDashAtom(ClassAtomNoDashNeg2(ZeroDec)), "
        + "ClassCharND(NoDashAtom(ClassAtomNoDashNeg3(SyntaxCharacterSub2)))))))), "
        + posClass("ClassContNN(NoDashAtomNN(ClassAtomNoDashNeg4(BClassEscape)), "
            + "ClassContND(NoDashAtomND(ClassAtomNoDashNeg4(DashClassEscape)), ClassContND(NoDashAtomND("
            + "ClassAtomNoDashNeg4(CCEClassEscape(CharacterClassEscapeW))), ClassCharND(NoDashAtom("
            + "ClassAtomNoDashNeg4(CEClassEscapeCE(ControlCharEscape(ControlEscapeN))))))))") + ", "
        + "AtomTerm(CharClassAtom(PosClass(EmptyRangeNN))), AtomTerm(CharClassAtom(NegClass(EmptyRange)))",
        terms("[a-b][^0.][\\b\\-\\W\\n][][^]"));
  }

  @Test
  public void malformedPatternsAreReportedAndThrow() throws Exception {
    // Each input is unclosed or has a stray or incomplete token. The report must begin with
    // "Syntax Error" besides the thrown message that reject checks.
    for (String pattern : new String[] {"a{2", "[a", "(?<=x", ")", "\\k"}) {
      assertTrue(pattern, reject(pattern).startsWith("Syntax Error"));
    }
  }

  @Test
  public void digitsAfterADecimalEscapeBelongToIt() throws Exception {
    // Every digit after "\1" joins the escape, so "\105" keeps [ZeroDec, PositiveDec("5")]. After
    // "\0", though, the "1" becomes a separate digit atom.
    assertEquals(escape("DecAtomEscape(\"1\", SomeDecimalDigits([ZeroDec, PositiveDec(\"5\")]))"), terms("\\105"));
    assertEquals(escape("DecAtomEscape(\"1\", NoDecimalDigits)") + ", " + A, terms("\\1a"));
    assertEquals(escape("CharAtomEscape(NullCharEscape)") + ", AtomTerm(PatternCharAtom(DecimalDigitPat("
        + "PositiveDec(\"1\"))))", terms("\\01"));
  }

  @Test
  public void dashInAClass() throws Exception {
    assertEquals(posClass("ClassContNN(DashAtomNN, ClassCharND(" + NA + "))"), terms("[-a]"));
    assertEquals(posClass("ClassContNN(" + NNA + ", ClassCharND(DashAtom))"), terms("[a-]"));
    // After the range a-b, the second dash cannot start a new range and stays a literal dash
    // before c.
    assertEquals(posClass("ClassCharRangeNN(" + NNA + ", " + NB + ", NonEmptyRange(ClassCont(DashAtom, "
        + "ClassCharND(NoDashAtom(ClassAtomNoDashNeg1(ControlLetterNormalChar(ControlLetterc)))))))"), terms("[a-b-c]"));
    assertEquals(posClass("ClassCharNN(DashAtomNN)"), terms("[-]"));
  }

  @Test
  public void caretFirstOrLaterInAClass() throws Exception {
    // Only a caret right after "[" negates. A later caret is a plain NegAtom, and in "[a^-b]" it
    // can even start a range.
    assertEquals("AtomTerm(CharClassAtom(NegClass(NonEmptyRange(ClassChar(NegAtom)))))", terms("[^^]"));
    assertEquals(posClass("ClassContNN(" + NNA + ", ClassCharND(NegAtom))"), terms("[a^]"));
    assertEquals(posClass("ClassContNN(" + NNA + ", ClassCharRangeND(NegAtomND, " + NB + ", EmptyRange))"),
        terms("[a^-b]"));
  }

  @Test
  public void groupNameOnlyRightAfterAParenthesis() throws Exception {
    assertEquals("AtomTerm(GroupAtom(GroupSpecifier, " + EMPTY + "))", terms("(?<$_9>)"));
    assertEquals("AssertionTerm(PosLookbehind(" + EMPTY + "))", terms("(?<=)"));
    // A name may not begin with a digit, yet "$_9" above is accepted.
    reject("(?<9>)");
    // Rejected because the name is never closed with ">".
    reject("(?<n)");
    String lt = "AtomTerm(PatternCharAtom(NormalCharPat(ExtraLetterNormalChar(NormalChar5)))), " + letter('n') + ", "
        + "AtomTerm(PatternCharAtom(NormalCharPat(ExtraLetterNormalChar(NormalChar7))))";
    // "<n>" without "(?" before it is three plain characters, and the "?" becomes a quantifier of
    // the preceding atom.
    assertEquals("AtomQuanTerm(" + atom('a') + ", Quantifier(OptQuantifier)), " + lt, terms("a?<n>"));
    assertEquals("AtomQuanTerm(EscapeAtom(CharAtomEscape(IdentityEscape(SyntaxIdentifyEscape(SyntaxCharacter4("
        + "SyntaxCharacterSub6))))), Quantifier(OptQuantifier)), " + lt, terms("\\(?<n>"));
    assertEquals(posClass("ClassContNN(NoDashAtomNN(ClassAtomNoDashNeg3(SyntaxCharacterSub6)), ClassContND(NoDashAtomND("
        + "ClassAtomNoDashNeg3(SyntaxCharacterSub5)), ClassContND(NoDashAtomND(ClassAtomNoDashNeg1(ExtraLetterNormalChar("
        + "NormalChar5))), ClassContND(NoDashAtomND(ClassAtomNoDashNeg1("
        + "ControlLetterNormalChar(ControlLettern))), ClassCharND(NoDashAtom("
        + "ClassAtomNoDashNeg1(ExtraLetterNormalChar(NormalChar7))))))))"), terms("[(?<n>]"));
    // An escaped backslash does not escape the following parenthesis, so the named group still
    // parses.
    assertEquals(escape("CharAtomEscape(IdentityEscape(SyntaxIdentifyEscape(SyntaxCharacter2)))") + ", "
        + "AtomTerm(GroupAtom(GroupSpecifier, " + EMPTY + "))", terms("\\\\(?<n>)"));
  }

  @Test
  public void bothDigitListsOfARepeat() throws Exception {
    // Both bounds are kept digit by digit: "10" becomes [PositiveDec("1"), ZeroDec].
    assertEquals("AtomQuanTerm(" + atom('a') + ", Quantifier(Loop3Quantifier([PositiveDec(\"1\"), ZeroDec], "
        + "[PositiveDec(\"3\"), PositiveDec(\"4\"), PositiveDec(\"5\")])))", terms("a{10,345}"));
    // A missing lower bound, or an empty brace pair, must be rejected.
    reject("a{,5}");
    reject("a{}");
  }

  @Test
  public void lexerReadsCodePoints() throws Exception {
    // The surrogate pair for U+1F600 becomes a single node holding both chars, and the space gets
    // its own node.
    assertEquals("AtomTerm(PatternCharAtom(NormalCharPat(SpecialLetterNormalChar(\"\uD83D\uDE00\")))), "
        + "AtomTerm(PatternCharAtom(NormalCharPat(SpecialLetterNormalChar(\" \"))))", terms("\uD83D\uDE00 "));
  }

  @Test
  public void reportPointsAtTheOffendingCharacter() throws Exception {
    // The stray ")" in "ab)" is at zero-based index 2, which is the position the report gives.
    assertEquals("Syntax Error, trying to recover and continue parse... at character 2 of input",
        reject("ab)").trim());
  }
}
