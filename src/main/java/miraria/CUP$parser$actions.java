/*
 * Turns each reduction of an LR parse of regular-expression patterns into an abstract syntax tree
 * node built from the miraria.Absyn types. The parser's driver calls CUP$parser$do_action with a
 * rule number and its symbol stack. The matching case reads the values of the rule's right-hand
 * symbols at fixed offsets below the top, builds one node, and wraps it in a new Symbol tagged
 * with the left-hand nonterminal's index. Nodes from earlier reductions become children of later
 * ones, so the tree grows bottom-up until rule 0 accepts the finished PatternC. Lists are grown in
 * place: alternatives, decimal digits and hex digits through addFirst, and terms through addLast.
 */
package miraria;

import miraria.Absyn.Alternative;
import miraria.Absyn.AlternativeC;
import miraria.Absyn.AssertionC;
import miraria.Absyn.AssertionTerm;
import miraria.Absyn.AtomC;
import miraria.Absyn.AtomEscapeC;
import miraria.Absyn.AtomQuanTerm;
import miraria.Absyn.AtomTerm;
import miraria.Absyn.BClassEscape;
import miraria.Absyn.BegAnchor;
import miraria.Absyn.CCAtomEscape;
import miraria.Absyn.CCEClassEscape;
import miraria.Absyn.CEClassEscapeCE;
import miraria.Absyn.CharAtomEscape;
import miraria.Absyn.CharClassAtom;
import miraria.Absyn.CharacterClassC;
import miraria.Absyn.CharacterClassEscapeC;
import miraria.Absyn.CharacterClassEscapeD;
import miraria.Absyn.CharacterClassEscapeS;
import miraria.Absyn.CharacterClassEscapeW;
import miraria.Absyn.CharacterClassEscaped;
import miraria.Absyn.CharacterClassEscapes;
import miraria.Absyn.CharacterClassEscapew;
import miraria.Absyn.CharacterEscapeC;
import miraria.Absyn.ClassAtomC;
import miraria.Absyn.ClassAtomNoDashC;
import miraria.Absyn.ClassAtomNoDashNeg1;
import miraria.Absyn.ClassAtomNoDashNeg2;
import miraria.Absyn.ClassAtomNoDashNeg3;
import miraria.Absyn.ClassAtomNoDashNeg4;
import miraria.Absyn.ClassAtomNoDashNegC;
import miraria.Absyn.ClassAtomNoNegC;
import miraria.Absyn.ClassChar;
import miraria.Absyn.ClassCharND;
import miraria.Absyn.ClassCharNN;
import miraria.Absyn.ClassCharRange;
import miraria.Absyn.ClassCharRangeND;
import miraria.Absyn.ClassCharRangeNN;
import miraria.Absyn.ClassCont;
import miraria.Absyn.ClassContND;
import miraria.Absyn.ClassContNN;
import miraria.Absyn.ClassEscapeC;
import miraria.Absyn.ClassRangesC;
import miraria.Absyn.ClassRangesNoNegC;
import miraria.Absyn.CodepointUniEscapeSequence;
import miraria.Absyn.ControlCharEscape;
import miraria.Absyn.ControlEscape;
import miraria.Absyn.ControlEscapeF;
import miraria.Absyn.ControlEscapeN;
import miraria.Absyn.ControlEscapeR;
import miraria.Absyn.ControlEscapeT;
import miraria.Absyn.ControlEscapeV;
import miraria.Absyn.ControlLetter;
import miraria.Absyn.ControlLetterA;
import miraria.Absyn.ControlLetterB;
import miraria.Absyn.ControlLetterC;
import miraria.Absyn.ControlLetterD;
import miraria.Absyn.ControlLetterE;
import miraria.Absyn.ControlLetterF;
import miraria.Absyn.ControlLetterG;
import miraria.Absyn.ControlLetterH;
import miraria.Absyn.ControlLetterI;
import miraria.Absyn.ControlLetterJ;
import miraria.Absyn.ControlLetterK;
import miraria.Absyn.ControlLetterL;
import miraria.Absyn.ControlLetterM;
import miraria.Absyn.ControlLetterN;
import miraria.Absyn.ControlLetterNormalChar;
import miraria.Absyn.ControlLetterO;
import miraria.Absyn.ControlLetterP;
import miraria.Absyn.ControlLetterQ;
import miraria.Absyn.ControlLetterR;
import miraria.Absyn.ControlLetterS;
import miraria.Absyn.ControlLetterT;
import miraria.Absyn.ControlLetterU;
import miraria.Absyn.ControlLetterV;
import miraria.Absyn.ControlLetterW;
import miraria.Absyn.ControlLetterX;
import miraria.Absyn.ControlLetterY;
import miraria.Absyn.ControlLetterZ;
import miraria.Absyn.ControlLettera;
import miraria.Absyn.ControlLetterb;
import miraria.Absyn.ControlLetterc;
import miraria.Absyn.ControlLetterd;
import miraria.Absyn.ControlLettere;
import miraria.Absyn.ControlLetterf;
import miraria.Absyn.ControlLetterg;
import miraria.Absyn.ControlLetterh;
import miraria.Absyn.ControlLetteri;
import miraria.Absyn.ControlLetterj;
import miraria.Absyn.ControlLetterk;
import miraria.Absyn.ControlLetterl;
import miraria.Absyn.ControlLetterm;
import miraria.Absyn.ControlLettern;
import miraria.Absyn.ControlLettero;
import miraria.Absyn.ControlLetterp;
import miraria.Absyn.ControlLetterq;
import miraria.Absyn.ControlLetterr;
import miraria.Absyn.ControlLetters;
import miraria.Absyn.ControlLettert;
import miraria.Absyn.ControlLetteru;
import miraria.Absyn.ControlLetterv;
import miraria.Absyn.ControlLetterw;
import miraria.Absyn.ControlLetterx;
import miraria.Absyn.ControlLettery;
import miraria.Absyn.ControlLetterz;
import miraria.Absyn.DashAtom;
import miraria.Absyn.DashAtomNN;
import miraria.Absyn.DashClassEscape;
import miraria.Absyn.DashPat;
import miraria.Absyn.DecAtomEscape;
import miraria.Absyn.DecimalDigit;
import miraria.Absyn.DecimalDigitPat;
import miraria.Absyn.DotAtom;
import miraria.Absyn.EmptyRange;
import miraria.Absyn.EmptyRangeNN;
import miraria.Absyn.EndAnchor;
import miraria.Absyn.EscapeAtom;
import miraria.Absyn.ExtraLetterNormalChar;
import miraria.Absyn.ExtraNormalChar;
import miraria.Absyn.GroupAtom;
import miraria.Absyn.GroupSpecifier;
import miraria.Absyn.GroupSpecifierC;
import miraria.Absyn.Hex4UniEscapeSequence;
import miraria.Absyn.HexCharEscape;
import miraria.Absyn.HexDigit;
import miraria.Absyn.HexDigitA;
import miraria.Absyn.HexDigitB;
import miraria.Absyn.HexDigitC;
import miraria.Absyn.HexDigitD;
import miraria.Absyn.HexDigitDec;
import miraria.Absyn.HexDigitE;
import miraria.Absyn.HexDigitF;
import miraria.Absyn.HexDigita;
import miraria.Absyn.HexDigitb;
import miraria.Absyn.HexDigitc;
import miraria.Absyn.HexDigitd;
import miraria.Absyn.HexDigite;
import miraria.Absyn.HexDigitf;
import miraria.Absyn.HexEscapeSequence;
import miraria.Absyn.HexEscapeSequenceC;
import miraria.Absyn.IdentityEscape;
import miraria.Absyn.IdentityEscapeC;
import miraria.Absyn.LetterCharEscape;
import miraria.Absyn.ListAlternativeC;
import miraria.Absyn.ListDecimalDigit;
import miraria.Absyn.ListHexDigit;
import miraria.Absyn.ListTermC;
import miraria.Absyn.Loop1Quantifier;
import miraria.Absyn.Loop2Quantifier;
import miraria.Absyn.Loop3Quantifier;
import miraria.Absyn.MaybeDecimalDigits;
import miraria.Absyn.NEClassRangesC;
import miraria.Absyn.NEClassRangesNoDashC;
import miraria.Absyn.NEClassRangesNoNegC;
import miraria.Absyn.NegAtom;
import miraria.Absyn.NegAtomND;
import miraria.Absyn.NegClass;
import miraria.Absyn.NegLookahead;
import miraria.Absyn.NegLookbehind;
import miraria.Absyn.NoDashAtom;
import miraria.Absyn.NoDashAtomND;
import miraria.Absyn.NoDashAtomNN;
import miraria.Absyn.NoDecimalDigits;
import miraria.Absyn.NoGroupSpecifier;
import miraria.Absyn.NonCaptGroup;
import miraria.Absyn.NonEmptyRange;
import miraria.Absyn.NonEmptyRangeNN;
import miraria.Absyn.NonWordAnchor;
import miraria.Absyn.NormalChar;
import miraria.Absyn.NormalChar1;
import miraria.Absyn.NormalChar2;
import miraria.Absyn.NormalChar3;
import miraria.Absyn.NormalChar4;
import miraria.Absyn.NormalChar5;
import miraria.Absyn.NormalChar6;
import miraria.Absyn.NormalChar7;
import miraria.Absyn.NormalChar8;
import miraria.Absyn.NormalCharIdentifyEscape;
import miraria.Absyn.NormalCharPat;
import miraria.Absyn.NullCharEscape;
import miraria.Absyn.OptQuantifier;
import miraria.Absyn.Pattern;
import miraria.Absyn.PatternC;
import miraria.Absyn.PatternCharAtom;
import miraria.Absyn.PatternCharacter;
import miraria.Absyn.PlusQuantifier;
import miraria.Absyn.PosClass;
import miraria.Absyn.PosLookahead;
import miraria.Absyn.PosLookbehind;
import miraria.Absyn.PositiveDec;
import miraria.Absyn.Quantifier;
import miraria.Absyn.QuantifierC;
import miraria.Absyn.QuantifierNonGreedy;
import miraria.Absyn.QuantifierPrefixC;
import miraria.Absyn.RegExpUnicodeEscape;
import miraria.Absyn.RegExpUnicodeEscapeSequenceC;
import miraria.Absyn.SomeDecimalDigits;
import miraria.Absyn.SpecialLetterNormalChar;
import miraria.Absyn.StarQuantifier;
import miraria.Absyn.SyntaxCharacter;
import miraria.Absyn.SyntaxCharacter1;
import miraria.Absyn.SyntaxCharacter2;
import miraria.Absyn.SyntaxCharacter3;
import miraria.Absyn.SyntaxCharacter4;
import miraria.Absyn.SyntaxCharacterSub;
import miraria.Absyn.SyntaxCharacterSub1;
import miraria.Absyn.SyntaxCharacterSub10;
import miraria.Absyn.SyntaxCharacterSub11;
import miraria.Absyn.SyntaxCharacterSub2;
import miraria.Absyn.SyntaxCharacterSub3;
import miraria.Absyn.SyntaxCharacterSub4;
import miraria.Absyn.SyntaxCharacterSub5;
import miraria.Absyn.SyntaxCharacterSub6;
import miraria.Absyn.SyntaxCharacterSub7;
import miraria.Absyn.SyntaxCharacterSub8;
import miraria.Absyn.SyntaxCharacterSub9;
import miraria.Absyn.SyntaxIdentifyEscape;
import miraria.Absyn.TermC;
import miraria.Absyn.WordAnchor;
import miraria.Absyn.ZeroDec;

import java.util.Stack;

import java_cup.runtime.Symbol;
import java_cup.runtime.lr_parser;

/** Cup generated class to encapsulate user supplied action code.*/
class CUP$parser$actions {
  /**
   * Supplies the symbol factory for every result Symbol, since each case calls
   * parser.getSymbolFactory() on it. It is final and set once in the constructor, so all
   * reductions of one parse share the same factory.
   */
  private final parser parser;

  /**
   * Binds the actions to one parser. The action object keeps no parse state beyond this reference;
   * everything a reduction needs arrives on the stack passed to each call.
   */
  CUP$parser$actions(parser parser) {
    this.parser = parser;
  }

  /** Method with the actual generated action code. */
  public final Symbol CUP$parser$do_action(
    int                        CUP$parser$act_num,
    lr_parser                CUP$parser$parser,
    Stack                      CUP$parser$stack,
    int                        CUP$parser$top)
    throws Exception
    {
      /* Symbol object for return from actions */
      Symbol CUP$parser$result;

      /* select the action based on the action number */
      switch (CUP$parser$act_num)
        {
          // Rule 0 reduces to $START and ends the parse. The finished PatternC sits one slot below
          // the top, at top-1, because the topmost symbol closes the input and its value is not
          // needed.
          case 0:
            {
              // Typed as Object because $START has no node type of its own; the value is just the
              // PatternC passed through unchanged.
              Object RESULT =null;
		PatternC start_val = (PatternC)((Symbol)CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		RESULT = start_val;
              CUP$parser$result = parser.getSymbolFactory().newSymbol("$START",0, RESULT);
            }
          /* ACCEPT */
          CUP$parser$parser.done_parsing();
          // Unlike every other case, this return follows done_parsing(), which tells the lr_parser
          // loop to stop after this reduction and hand the tree root back to the caller instead of
          // reading more input.
          return CUP$parser$result;

          // Shows the shape every case follows: read each child value from the stack, build the
          // node, and wrap it with newSymbol(name, index, value). peek() is the same slot as
          // elementAt(top). The index is the left-hand nonterminal's number, which the driver uses
          // to find the next state, so it must stay paired with the parse tables. The driver pops
          // the rule's right-hand symbols only after this method returns, which is why no case
          // pops the stack itself.
          case 1:
            {
              PatternC RESULT =null;
          ListAlternativeC p_1 = (ListAlternativeC)((Symbol) CUP$parser$stack.peek()).value;
        RESULT = new Pattern(p_1);
        CUP$parser$result = parser.getSymbolFactory().newSymbol("PatternC",0, RESULT);
            }
          return CUP$parser$result;

          // An alternative is the term list on top. Because case 8 can produce an empty ListTermC,
          // an Alternative may hold no terms at all, and that is still a valid node.
          case 2:
            {
              AlternativeC RESULT =null;
          ListTermC p_1 = (ListTermC)((Symbol) CUP$parser$stack.peek()).value;
        RESULT = new Alternative(p_1);
        CUP$parser$result = parser.getSymbolFactory().newSymbol("AlternativeC",1, RESULT);
            }
          return CUP$parser$result;

          // Base of the right-recursive alternative list: the last alternative of a sequence
          // becomes a one-element list, so it is reduced before any earlier alternative is added.
          case 3:
            {
              ListAlternativeC RESULT =null;
          AlternativeC x_1 = (AlternativeC)((Symbol) CUP$parser$stack.peek()).value;
        RESULT = new ListAlternativeC(); RESULT.addLast(x_1);
        CUP$parser$result = parser.getSymbolFactory().newSymbol("ListAlternativeC",2, RESULT);
            }
          return CUP$parser$result;

          // Recursive step. The first alternative is at top-2 and the rest of the list on top; the
          // separating symbol at top-1 carries no value and is not stored.
          case 4:
            {
              ListAlternativeC RESULT =null;
          AlternativeC x_1 = (AlternativeC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
          ListAlternativeC xs_3 = (ListAlternativeC)((Symbol) CUP$parser$stack.peek()).value;
        // addFirst mutates and returns the same list object, which keeps source order. For three
        // alternatives a, b, c, case 3 yields [c], then this case yields [b, c] and finally [a, b,
        // c].
        RESULT = xs_3; xs_3.addFirst(x_1);
        CUP$parser$result = parser.getSymbolFactory().newSymbol("ListAlternativeC",2, RESULT);
            }
          return CUP$parser$result;

          // A term is an assertion (5), a bare atom (6), or an atom followed by a quantifier (7).
          // Each wraps its children without inspecting them.
          case 5:
            {
              TermC RESULT =null;
		AssertionC a_1 = (AssertionC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new AssertionTerm(a_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("TermC",3, RESULT);
            }
          return CUP$parser$result;

          case 6:
            {
              TermC RESULT =null;
		AtomC a_1 = (AtomC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new AtomTerm(a_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("TermC",3, RESULT);
            }
          return CUP$parser$result;

          case 7:
            {
              TermC RESULT =null;
		// The atom is one below the quantifier because the quantifier is the rule's last symbol.
		// Both become children of a single AtomQuanTerm, so the quantifier always applies to
		// exactly one atom.
		AtomC a_1 = (AtomC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		QuantifierC q_2 = (QuantifierC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new AtomQuanTerm(a_1, q_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("TermC",3, RESULT);
            }
          return CUP$parser$result;

          // Reads nothing from the stack and starts a fresh empty list. Case 9 then appends each
          // term, so this reduction runs before the first term of an alternative is added.
          case 8:
            {
              ListTermC RESULT =null;
		 RESULT = new ListTermC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListTermC",4, RESULT);
            }
          return CUP$parser$result;

          // Left-recursive step: the list built so far is at top-1 and the new term is on top.
          case 9:
            {
              ListTermC RESULT =null;
		ListTermC xs_1 = (ListTermC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		TermC x_2 = (TermC)((Symbol) CUP$parser$stack.peek()).value;
		// addLast appends to the same list object, keeping source order. For terms x then y, the
		// list grows from [] to [x] to [x, y]. The earlier Symbol's value and this result are one
		// object, not copies.
		RESULT = xs_1; xs_1.addLast(x_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListTermC",4, RESULT);
            }
          return CUP$parser$result;

          // Cases 10 to 13 build anchor assertions from single tokens whose values are never read,
          // so these nodes carry no children.
          case 10:
            {
              AssertionC RESULT =null;
		 RESULT = new BegAnchor(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, RESULT);
            }
          return CUP$parser$result;

          case 11:
            {
              AssertionC RESULT =null;
		 RESULT = new EndAnchor(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, RESULT);
            }
          return CUP$parser$result;

          case 12:
            {
              AssertionC RESULT =null;
		 RESULT = new WordAnchor(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, RESULT);
            }
          return CUP$parser$result;

          case 13:
            {
              AssertionC RESULT =null;
		 RESULT = new NonWordAnchor(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, RESULT);
            }
          return CUP$parser$result;

          // Lookaround assertions (cases 14 to 17) read the inner alternative list at top-1. The
          // one symbol above it ends the construct and carries no used value. The four cases
          // differ only in which node type wraps the same list.
          case 14:
            {
              AssertionC RESULT =null;
		ListAlternativeC p_4 = (ListAlternativeC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 RESULT = new PosLookahead(p_4); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, RESULT);
            }
          return CUP$parser$result;

          case 15:
            {
              AssertionC RESULT =null;
		ListAlternativeC p_4 = (ListAlternativeC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 RESULT = new NegLookahead(p_4); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, RESULT);
            }
          return CUP$parser$result;

          case 16:
            {
              AssertionC RESULT =null;
		ListAlternativeC p_5 = (ListAlternativeC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 RESULT = new PosLookbehind(p_5); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, RESULT);
            }
          return CUP$parser$result;

          case 17:
            {
              AssertionC RESULT =null;
		ListAlternativeC p_5 = (ListAlternativeC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 RESULT = new NegLookbehind(p_5); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AssertionC",5, RESULT);
            }
          return CUP$parser$result;

          // A greedy quantifier is just its prefix on top. Case 19 reads the prefix at top-1
          // because one more symbol follows it, and records the result as QuantifierNonGreedy
          // instead.
          case 18:
            {
              QuantifierC RESULT =null;
		QuantifierPrefixC p_1 = (QuantifierPrefixC)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new Quantifier(p_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierC",6, RESULT);
            }
          return CUP$parser$result;

          case 19:
            {
              QuantifierC RESULT =null;
		QuantifierPrefixC p_1 = (QuantifierPrefixC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 RESULT = new QuantifierNonGreedy(p_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierC",6, RESULT);
            }
          return CUP$parser$result;

          // Cases 20 to 22 are single-token quantifier prefixes. No stack value is read, so each
          // node is told apart only by its class.
          case 20:
            {
              QuantifierPrefixC RESULT =null;
		 RESULT = new StarQuantifier(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, RESULT);
            }
          return CUP$parser$result;

          case 21:
            {
              QuantifierPrefixC RESULT =null;
		 RESULT = new PlusQuantifier(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, RESULT);
            }
          return CUP$parser$result;

          case 22:
            {
              QuantifierPrefixC RESULT =null;
		 RESULT = new OptQuantifier(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, RESULT);
            }
          return CUP$parser$result;

          // Counted prefixes read digit lists at fixed offsets. Case 23 has one list followed by
          // one symbol (top-1). Case 24 has one list followed by two symbols (top-2). Case 25 has
          // two lists at top-3 and top-1, with one symbol between them and one after. The
          // punctuation is not stored, so the node type alone tells the three shapes apart.
          case 23:
            {
              QuantifierPrefixC RESULT =null;
		ListDecimalDigit dec_2 = (ListDecimalDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 // Counts stay as ListDecimalDigit rather than numbers, so no integer is parsed here and a
		 // very long count cannot overflow at this stage.
		 RESULT = new Loop1Quantifier(dec_2); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, RESULT);
            }
          return CUP$parser$result;

          case 24:
            {
              QuantifierPrefixC RESULT =null;
		ListDecimalDigit dec_2 = (ListDecimalDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
		 RESULT = new Loop2Quantifier(dec_2); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, RESULT);
            }
          return CUP$parser$result;

          case 25:
            {
              QuantifierPrefixC RESULT =null;
		// With counts 2 and 10, dec_2 holds [PositiveDec of 2] and dec_4 holds [PositiveDec of 1,
		// ZeroDec].
		ListDecimalDigit dec_2 = (ListDecimalDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		ListDecimalDigit dec_4 = (ListDecimalDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		 RESULT = new Loop3Quantifier(dec_2, dec_4); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("QuantifierPrefixC",7, RESULT);
            }
          return CUP$parser$result;

          // Atoms are a pattern character (26), a valueless token built as DotAtom (27), an escape
          // (28), a character class (29), or a group (30 and 31).
          case 26:
            {
              AtomC RESULT =null;
		PatternCharacter p_1 = (PatternCharacter)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new PatternCharAtom(p_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, RESULT);
            }
          return CUP$parser$result;

          case 27:
            {
              AtomC RESULT =null;
		RESULT = new DotAtom();
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, RESULT);
            }
          return CUP$parser$result;

          case 28:
            {
              AtomC RESULT =null;
		// The escape body is the rule's top symbol; any symbol introducing the escape lies below
		// it and is not read here.
		AtomEscapeC e_2 = (AtomEscapeC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new EscapeAtom(e_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, RESULT);
            }
          return CUP$parser$result;

          case 29:
            {
              AtomC RESULT =null;
		CharacterClassC c_1 = (CharacterClassC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new CharClassAtom(c_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, RESULT);
            }
          return CUP$parser$result;

          // A capturing group reads its specifier at top-2 and its alternatives at top-1; the
          // closing symbol on top is dropped. Case 31 has no specifier slot and builds
          // NonCaptGroup from the list alone.
          case 30:
            {
              AtomC RESULT =null;
		GroupSpecifierC g_2 = (GroupSpecifierC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
		ListAlternativeC l_3 = (ListAlternativeC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		RESULT = new GroupAtom(g_2, l_3);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, RESULT);
            }
          return CUP$parser$result;

          case 31:
            {
              AtomC RESULT =null;
		ListAlternativeC l_4 = (ListAlternativeC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		RESULT = new NonCaptGroup(l_4);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomC",8, RESULT);
            }
          return CUP$parser$result;

          // Cases 32 to 34 give three syntax characters their own node types. All the others go
          // through SyntaxCharacterSub (cases 36 to 46) into SyntaxCharacter4. Only the
          // SyntaxCharacterSub set is reused inside character classes, by case 185, so the three
          // direct kinds never reach a class through that rule.
          case 32:
            {
              SyntaxCharacter RESULT =null;
		 RESULT = new SyntaxCharacter1(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacter",9, RESULT);
            }
          return CUP$parser$result;

          case 33:
            {
              SyntaxCharacter RESULT =null;
		 RESULT = new SyntaxCharacter2(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacter",9, RESULT);
            }
          return CUP$parser$result;

          case 34:
            {
              SyntaxCharacter RESULT =null;
		 RESULT = new SyntaxCharacter3(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacter",9, RESULT);
            }
          return CUP$parser$result;

          case 35:
            {
              SyntaxCharacter RESULT =null;
		SyntaxCharacterSub p_1 = (SyntaxCharacterSub)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new SyntaxCharacter4(p_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacter",9, RESULT);
            }
          return CUP$parser$result;

          // Eleven valueless sub-kinds, one node class each. Keeping them in a separate
          // nonterminal lets case 185 accept just this subset as class atoms.
          case 36:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub1(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 37:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub2(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 38:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub3(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 39:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub4(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 40:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub5(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 41:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub6(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 42:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub7(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 43:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub8(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 44:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub9(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 45:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub10(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          case 46:
            {
              SyntaxCharacterSub RESULT =null;
		 RESULT = new SyntaxCharacterSub11(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("SyntaxCharacterSub",10, RESULT);
            }
          return CUP$parser$result;

          // A literal pattern character is a normal character (47), a decimal digit (48), or a
          // valueless token built as DashPat (49). DecimalDigit is a separate nonterminal because
          // it is shared with quantifier counts, hex digits, escapes and class atoms.
          case 47:
            {
              PatternCharacter RESULT =null;
		NormalChar c_1 = (NormalChar)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new NormalCharPat(c_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("PatternCharacter",11, RESULT);
            }
          return CUP$parser$result;

          case 48:
            {
              PatternCharacter RESULT =null;
		DecimalDigit d_1 = (DecimalDigit)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new DecimalDigitPat(d_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("PatternCharacter",11, RESULT);
            }
          return CUP$parser$result;

          case 49:
            {
              PatternCharacter RESULT =null;
		 RESULT = new DashPat(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("PatternCharacter",11, RESULT);
            }
          return CUP$parser$result;

          // Five valueless control escape kinds, one node type each. Case 142 wraps whichever one
          // was built into a ControlCharEscape.
          case 50:
            {
              ControlEscape RESULT =null;
		 RESULT = new ControlEscapeF(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, RESULT);
            }
          return CUP$parser$result;

          case 51:
            {
              ControlEscape RESULT =null;
		 RESULT = new ControlEscapeN(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, RESULT);
            }
          return CUP$parser$result;

          case 52:
            {
              ControlEscape RESULT =null;
		 RESULT = new ControlEscapeR(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, RESULT);
            }
          return CUP$parser$result;

          case 53:
            {
              ControlEscape RESULT =null;
		 RESULT = new ControlEscapeT(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, RESULT);
            }
          return CUP$parser$result;

          case 54:
            {
              ControlEscape RESULT =null;
		 RESULT = new ControlEscapeV(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlEscape",12, RESULT);
            }
          return CUP$parser$result;

          // Cases 55 to 106 give each control letter its own node type without reading the stack:
          // lower case in 55 to 80 and upper case in 81 to 106. The same ControlLetter value
          // serves two parents: case 107 makes it a NormalChar, and case 143 makes it a
          // LetterCharEscape.
          case 55:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLettera(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 56:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterb(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 57:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterc(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 58:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterd(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 59:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLettere(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 60:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterf(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 61:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterg(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 62:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterh(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 63:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetteri(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 64:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterj(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 65:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterk(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 66:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterl(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 67:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterm(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 68:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLettern(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 69:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLettero(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 70:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterp(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 71:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterq(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 72:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterr(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 73:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetters(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 74:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLettert(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 75:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetteru(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 76:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterv(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 77:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterw(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 78:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterx(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 79:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLettery(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 80:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterz(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          // Upper-case letters follow the same scheme. The node's class is the only record of
          // which letter matched, since no token text is kept.
          case 81:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterA(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 82:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterB(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 83:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 84:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterD(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 85:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterE(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 86:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterF(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 87:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterG(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 88:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterH(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 89:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterI(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 90:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterJ(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 91:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterK(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 92:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterL(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 93:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterM(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 94:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterN(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 95:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterO(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 96:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterP(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 97:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterQ(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 98:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterR(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 99:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterS(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 100:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterT(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 101:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterU(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 102:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterV(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 103:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterW(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 104:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterX(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 105:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterY(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          case 106:
            {
              ControlLetter RESULT =null;
		 RESULT = new ControlLetterZ(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ControlLetter",13, RESULT);
            }
          return CUP$parser$result;

          // A normal character is a control letter (107), a raw token string (108), or an extra
          // character (109). Only case 108 keeps token text; the other two keep a node whose class
          // identifies the character.
          case 107:
            {
              NormalChar RESULT =null;
		ControlLetter x_1 = (ControlLetter)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ControlLetterNormalChar(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NormalChar",14, RESULT);
            }
          return CUP$parser$result;

          case 108:
            {
              NormalChar RESULT =null;
		// The token's value is cast straight to String and stored as is. Whatever text the lexer
		// attaches becomes the character's only record in the tree.
		String x_1 = (String)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new SpecialLetterNormalChar(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NormalChar",14, RESULT);
            }
          return CUP$parser$result;

          case 109:
            {
              NormalChar RESULT =null;
		ExtraNormalChar x_1 = (ExtraNormalChar)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ExtraLetterNormalChar(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NormalChar",14, RESULT);
            }
          return CUP$parser$result;

          // Eight valueless extra characters, each a distinct node. Case 109 uses them as
          // literals, and case 154 uses them after an escape.
          case 110:
            {
              ExtraNormalChar RESULT =null;
		 RESULT = new NormalChar1(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, RESULT);
            }
          return CUP$parser$result;

          case 111:
            {
              ExtraNormalChar RESULT =null;
		 RESULT = new NormalChar2(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, RESULT);
            }
          return CUP$parser$result;

          case 112:
            {
              ExtraNormalChar RESULT =null;
		 RESULT = new NormalChar3(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, RESULT);
            }
          return CUP$parser$result;

          case 113:
            {
              ExtraNormalChar RESULT =null;
		 RESULT = new NormalChar4(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, RESULT);
            }
          return CUP$parser$result;

          case 114:
            {
              ExtraNormalChar RESULT =null;
		 RESULT = new NormalChar5(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, RESULT);
            }
          return CUP$parser$result;

          case 115:
            {
              ExtraNormalChar RESULT =null;
		 RESULT = new NormalChar6(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, RESULT);
            }
          return CUP$parser$result;

          case 116:
            {
              ExtraNormalChar RESULT =null;
		 RESULT = new NormalChar7(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, RESULT);
            }
          return CUP$parser$result;

          case 117:
            {
              ExtraNormalChar RESULT =null;
		 RESULT = new NormalChar8(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ExtraNormalChar",15, RESULT);
            }
          return CUP$parser$result;

          // Zero gets its own valueless node. Every other digit becomes one PositiveDec carrying
          // the token's string, so the digit stays text and is not converted to an int.
          case 118:
            {
              DecimalDigit RESULT =null;
		 RESULT = new ZeroDec(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DecimalDigit",16, RESULT);
            }
          return CUP$parser$result;

          case 119:
            {
              DecimalDigit RESULT =null;
		String pos_1 = (String)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new PositiveDec(pos_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("DecimalDigit",16, RESULT);
            }
          return CUP$parser$result;

          // Digit lists are right-recursive like alternatives: the last digit forms the base list,
          // and case 121 prepends each earlier one.
          case 120:
            {
              ListDecimalDigit RESULT =null;
		DecimalDigit x_1 = (DecimalDigit)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new ListDecimalDigit(); RESULT.addLast(x_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDecimalDigit",17, RESULT);
            }
          return CUP$parser$result;

          case 121:
            {
              ListDecimalDigit RESULT =null;
		// The new digit sits directly below the rest of the list with nothing between them, so
		// adjacent slots top-1 and top are read.
		DecimalDigit x_1 = (DecimalDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		ListDecimalDigit xs_2 = (ListDecimalDigit)((Symbol) CUP$parser$stack.peek()).value;
		 // For digits 3, 0, 5, the reductions yield [5], then [ZeroDec, 5], then [3, ZeroDec, 5].
		 // The same list object is extended each time.
		 RESULT = xs_2; xs_2.addFirst(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListDecimalDigit",17, RESULT);
            }
          return CUP$parser$result;

          // An optional digit tail. Case 122 reads no stack and records absence as
          // NoDecimalDigits, while case 123 wraps a non-empty list. Case 139 uses this for the
          // digits after the first one of a decimal escape.
          case 122:
            {
              MaybeDecimalDigits RESULT =null;
		 RESULT = new NoDecimalDigits();
              CUP$parser$result = parser.getSymbolFactory().newSymbol("MaybeDecimalDigits",18, RESULT);
            }
          return CUP$parser$result;

          case 123:
            {
              MaybeDecimalDigits RESULT =null;
		ListDecimalDigit x_1 = (ListDecimalDigit)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new SomeDecimalDigits(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("MaybeDecimalDigits",18, RESULT);
            }
          return CUP$parser$result;

          // Hex digits reuse DecimalDigit for 0 to 9 through HexDigitDec. Each letter digit, in
          // either case, has its own node, so a and A stay distinct in the tree.
          case 124:
            {
              HexDigit RESULT =null;
		DecimalDigit d_1 = (DecimalDigit)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new HexDigitDec(d_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 125:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigita(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 126:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitb(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 127:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitc(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 128:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitd(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 129:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigite(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 130:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitf(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 131:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitA(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 132:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitB(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 133:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitC(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 134:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitD(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 135:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitE(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          case 136:
            {
              HexDigit RESULT =null;
		 RESULT = new HexDigitF(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexDigit",19, RESULT);
            }
          return CUP$parser$result;

          // Hex digit lists work like the decimal ones: the last digit is the base, and case 138
          // prepends. For 1 then F, the list grows from [F] to [1, F].
          case 137:
            {
              ListHexDigit RESULT =null;
		HexDigit x_1 = (HexDigit)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new ListHexDigit(); RESULT.addLast(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListHexDigit",20, RESULT);
            }
          return CUP$parser$result;

          case 138:
            {
              ListHexDigit RESULT =null;
		HexDigit x_1 = (HexDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		ListHexDigit xs_2 = (ListHexDigit)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = xs_2; xs_2.addFirst(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ListHexDigit",20, RESULT);
            }
          return CUP$parser$result;

          // The first digit arrives as a raw String at top-1 and the optional tail is on top, so
          // every digit of the escape is kept. For 12, dz_2 holds the text of 1 and mdd_3 is
          // SomeDecimalDigits of [2]; a lone 3 gives NoDecimalDigits.
          case 139:
            {
              AtomEscapeC RESULT =null;
		String dz_2 = (String)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		MaybeDecimalDigits mdd_3 = (MaybeDecimalDigits)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new DecAtomEscape(dz_2, mdd_3);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomEscapeC",21, RESULT);
            }
          return CUP$parser$result;

          // An atom escape is a class shorthand (140) or a character escape (141); each passes its
          // child up inside a wrapper.
          case 140:
            {
              AtomEscapeC RESULT =null;
		CharacterClassEscapeC ccec_1 = (CharacterClassEscapeC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new CCAtomEscape(ccec_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomEscapeC",21, RESULT);
            }
          return CUP$parser$result;

          case 141:
            {
              AtomEscapeC RESULT =null;
		CharacterEscapeC cec_1 = (CharacterEscapeC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new CharAtomEscape(cec_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("AtomEscapeC",21, RESULT);
            }
          return CUP$parser$result;

          // Character escapes wrap one child each: a control escape, a control letter, a hex
          // sequence, a Unicode sequence, or an identity escape. Case 144 is the only valueless
          // one.
          case 142:
            {
              CharacterEscapeC RESULT =null;
		ControlEscape c_escape_1 = (ControlEscape)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ControlCharEscape(c_escape_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",22, RESULT);
            }
          return CUP$parser$result;

          case 143:
            {
              CharacterEscapeC RESULT =null;
		// The same ControlLetter nodes used as plain letters are reused here. The wrapper type,
		// LetterCharEscape versus ControlLetterNormalChar, is what tells an escaped letter from a
		// plain one.
		ControlLetter c_escape_2 = (ControlLetter)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new LetterCharEscape(c_escape_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",22, RESULT);
            }
          return CUP$parser$result;

          case 144:
            {
              CharacterEscapeC RESULT =null;
		 RESULT = new NullCharEscape();
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",22, RESULT);
            }
          return CUP$parser$result;

          case 145:
            {
              CharacterEscapeC RESULT =null;
		HexEscapeSequenceC h_1 = (HexEscapeSequenceC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new HexCharEscape(h_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",22, RESULT);
            }
          return CUP$parser$result;

          case 146:
            {
              CharacterEscapeC RESULT =null;
		RegExpUnicodeEscapeSequenceC u_1 = (RegExpUnicodeEscapeSequenceC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new RegExpUnicodeEscape(u_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",22, RESULT);
            }
          return CUP$parser$result;

          case 147:
            {
              CharacterEscapeC RESULT =null;
		IdentityEscapeC s_1 = (IdentityEscapeC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new IdentityEscape(s_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterEscapeC",22, RESULT);
            }
          return CUP$parser$result;

          // Exactly two hex digits, adjacent at top-1 and top. Any introducing symbol sits lower
          // and is not read.
          case 148:
            {
              HexEscapeSequenceC RESULT =null;
		HexDigit h_2 = (HexDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		HexDigit h_3 = (HexDigit)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new HexEscapeSequence(h_2, h_3);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("HexEscapeSequenceC",23, RESULT);
            }
          return CUP$parser$result;

          // Neither group specifier form carries data: case 149 reads nothing, and case 150
          // ignores its token. GroupAtom only learns which form was present.
          case 149:
            {
              GroupSpecifierC RESULT =null;
		 RESULT = new NoGroupSpecifier();
              CUP$parser$result = parser.getSymbolFactory().newSymbol("GroupSpecifierC",24, RESULT);
            }
          return CUP$parser$result;

          case 150:
            {
              GroupSpecifierC RESULT =null;
		 RESULT = new GroupSpecifier(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("GroupSpecifierC",24, RESULT);
            }
          return CUP$parser$result;

          // A fixed four-digit Unicode escape keeps each digit in its own field, read from top-3
          // up to the top in source order. For 0, 0, E, 9, the first two are HexDigitDec of
          // ZeroDec, h3_4 is HexDigitE, and h4_5 is HexDigitDec of PositiveDec 9.
          case 151:
            {
              RegExpUnicodeEscapeSequenceC RESULT =null;
		HexDigit h1_2 = (HexDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		HexDigit h2_3 = (HexDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-2)).value;
		HexDigit h3_4 = (HexDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		HexDigit h4_5 = (HexDigit)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new Hex4UniEscapeSequence(h1_2, h2_3, h3_4, h4_5);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("RegExpUnicodeEscapeSequenceC",25, RESULT);
            }
          return CUP$parser$result;

          // The variable-length form reads its digit list at top-1, one below a closing symbol.
          // The list is never empty, since cases 137 and 138 always add a digit, and its length is
          // not bounded here.
          case 152:
            {
              RegExpUnicodeEscapeSequenceC RESULT =null;
		ListHexDigit l_3 = (ListHexDigit)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		RESULT = new CodepointUniEscapeSequence(l_3);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("RegExpUnicodeEscapeSequenceC",25, RESULT);
            }
          return CUP$parser$result;

          // Identity escapes come in two kinds: an escaped syntax character (153) or an escaped
          // extra character (154).
          case 153:
            {
              IdentityEscapeC RESULT =null;
		SyntaxCharacter s_1 = (SyntaxCharacter)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new SyntaxIdentifyEscape(s_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("IdentityEscapeC",26, RESULT);
            }
          return CUP$parser$result;

          // The escaped character is the only symbol of this rule and is on top: like ECMA-262's
          // IdentityEscape, the rule has no leading symbol (the backslash belongs to case 28 or 186).
          case 154:
            {
              IdentityEscapeC RESULT =null;
		ExtraNormalChar s_2 = (ExtraNormalChar)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new NormalCharIdentifyEscape(s_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("IdentityEscapeC",26, RESULT);
            }
          return CUP$parser$result;

          // Six valueless class shorthand kinds, with lower- and upper-case forms as separate node
          // types. The same CharacterClassEscapeC feeds both atom escapes (140) and class escapes
          // (189).
          case 155:
            {
              CharacterClassEscapeC RESULT =null;
		 RESULT = new CharacterClassEscaped(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",27, RESULT);
            }
          return CUP$parser$result;

          case 156:
            {
              CharacterClassEscapeC RESULT =null;
		 RESULT = new CharacterClassEscapeD(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",27, RESULT);
            }
          return CUP$parser$result;

          case 157:
            {
              CharacterClassEscapeC RESULT =null;
		 RESULT = new CharacterClassEscapes(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",27, RESULT);
            }
          return CUP$parser$result;

          case 158:
            {
              CharacterClassEscapeC RESULT =null;
		 RESULT = new CharacterClassEscapeS(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",27, RESULT);
            }
          return CUP$parser$result;

          case 159:
            {
              CharacterClassEscapeC RESULT =null;
		 RESULT = new CharacterClassEscapew(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",27, RESULT);
            }
          return CUP$parser$result;

          case 160:
            {
              CharacterClassEscapeC RESULT =null;
		 RESULT = new CharacterClassEscapeW(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassEscapeC",27, RESULT);
            }
          return CUP$parser$result;

          // Both class kinds read their ranges at top-1, one below the closing symbol. The
          // positive class takes the NoNeg ranges, whose first atom (cases 181 and 182) has no
          // NegAtom form; the negated class takes ordinary ranges. The NoNeg limit covers only
          // that first atom, since later atoms come from the ordinary rules.
          case 161:
            {
              CharacterClassC RESULT =null;
		ClassRangesNoNegC c_2 = (ClassRangesNoNegC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		RESULT = new PosClass(c_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassC",28, RESULT);
            }
          return CUP$parser$result;

          case 162:
            {
              CharacterClassC RESULT =null;
		ClassRangesC c_3 = (ClassRangesC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		RESULT = new NegClass(c_3);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("CharacterClassC",28, RESULT);
            }
          return CUP$parser$result;

          // Empty ranges read nothing from the stack, so an empty class still yields a node:
          // EmptyRange here, and EmptyRangeNN for the positive form in case 165.
          case 163:
            {
              ClassRangesC RESULT =null;
		 RESULT = new EmptyRange(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassRangesC",29, RESULT);
            }
          return CUP$parser$result;

          case 164:
            {
              ClassRangesC RESULT =null;
		NEClassRangesC n_1 = (NEClassRangesC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new NonEmptyRange(n_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassRangesC",29, RESULT);
            }
          return CUP$parser$result;

          case 165:
            {
              ClassRangesNoNegC RESULT =null;
		 RESULT = new EmptyRangeNN(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassRangesNoNegC",30, RESULT);
            }
          return CUP$parser$result;

          case 166:
            {
              ClassRangesNoNegC RESULT =null;
		NEClassRangesNoNegC n_1 = (NEClassRangesNoNegC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new NonEmptyRangeNN(n_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassRangesNoNegC",30, RESULT);
            }
          return CUP$parser$result;

          // A non-empty range list is one atom (167), one atom followed by more (168), or a range
          // from x to y followed by the remaining ranges (169). The continuation after a single
          // atom is the NoDash list, so it cannot start with a dash atom.
          case 167:
            {
              NEClassRangesC RESULT =null;
		ClassAtomC x_1 = (ClassAtomC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassChar(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesC",31, RESULT);
            }
          return CUP$parser$result;

          case 168:
            {
              NEClassRangesC RESULT =null;
		ClassAtomC x_1 = (ClassAtomC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		NEClassRangesNoDashC xs_2 = (NEClassRangesNoDashC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassCont(x_1, xs_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesC",31, RESULT);
            }
          return CUP$parser$result;

          case 169:
            {
              NEClassRangesC RESULT =null;
		// x is at top-3 and y at top-1; the separating symbol at top-2 is not stored. The tail on
		// top is a ClassRangesC and may be EmptyRange, so a range that ends the class becomes
		// ClassCharRange(x, y, EmptyRange).
		ClassAtomC x_1 = (ClassAtomC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		ClassAtomC y_3 = (ClassAtomC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		ClassRangesC xs_4 = (ClassRangesC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassCharRange(x_1, y_3, xs_4);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesC",31, RESULT);
            }
          return CUP$parser$result;

          // Same three shapes as cases 167 to 169, but ClassAtomNoNegC is used only for the first
          // atom. The range end y and every later atom come from the ordinary rules.
          case 170:
            {
              NEClassRangesNoNegC RESULT =null;
		ClassAtomNoNegC x_1 = (ClassAtomNoNegC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassCharNN(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoNegC",32, RESULT);
            }
          return CUP$parser$result;

          case 171:
            {
              NEClassRangesNoNegC RESULT =null;
		ClassAtomNoNegC x_1 = (ClassAtomNoNegC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		NEClassRangesNoDashC xs_2 = (NEClassRangesNoDashC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassContNN(x_1, xs_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoNegC",32, RESULT);
            }
          return CUP$parser$result;

          case 172:
            {
              NEClassRangesNoNegC RESULT =null;
		ClassAtomNoNegC x_1 = (ClassAtomNoNegC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		ClassAtomC y_3 = (ClassAtomC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		ClassRangesC xs_4 = (ClassRangesC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassCharRangeNN(x_1, y_3, xs_4);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoNegC",32, RESULT);
            }
          return CUP$parser$result;

          // In the no-dash list, the lone final atom (173) is an ordinary ClassAtomC, so a dash
          // atom can appear only there or as a range end. Atoms that begin a continuation (174 and
          // 175) come from ClassAtomNoDashC, which has no DashAtom form.
          case 173:
            {
              NEClassRangesNoDashC RESULT =null;
		ClassAtomC x_1 = (ClassAtomC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassCharND(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoDashC",33, RESULT);
            }
          return CUP$parser$result;

          case 174:
            {
              NEClassRangesNoDashC RESULT =null;
		ClassAtomNoDashC x_1 = (ClassAtomNoDashC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		NEClassRangesNoDashC xs_2 = (NEClassRangesNoDashC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassContND(x_1, xs_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoDashC",33, RESULT);
            }
          return CUP$parser$result;

          case 175:
            {
              NEClassRangesNoDashC RESULT =null;
		ClassAtomNoDashC x_1 = (ClassAtomNoDashC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-3)).value;
		ClassAtomC y_3 = (ClassAtomC)((Symbol) CUP$parser$stack.elementAt(CUP$parser$top-1)).value;
		ClassRangesC xs_4 = (ClassRangesC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassCharRangeND(x_1, y_3, xs_4);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("NEClassRangesNoDashC",33, RESULT);
            }
          return CUP$parser$result;

          // A class atom is a DashAtom (176), a NegAtom (177), or anything else (178). The
          // variants below each drop one of the first two cases, which lets the range rules above
          // control where those two may appear.
          case 176:
            {
              ClassAtomC RESULT =null;
		 RESULT = new DashAtom(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomC",34, RESULT);
            }
          return CUP$parser$result;

          case 177:
            {
              ClassAtomC RESULT =null;
		 RESULT = new NegAtom(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomC",34, RESULT);
            }
          return CUP$parser$result;

          case 178:
            {
              ClassAtomC RESULT =null;
		ClassAtomNoDashNegC x_1 = (ClassAtomNoDashNegC)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new NoDashAtom(x_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomC",34, RESULT);
            }
          return CUP$parser$result;

          // ClassAtomC without the DashAtom case; its valueless NegAtomND mirrors case 177.
          case 179:
            {
              ClassAtomNoDashC RESULT =null;
		 RESULT = new NegAtomND(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashC",35, RESULT);
            }
          return CUP$parser$result;

          case 180:
            {
              ClassAtomNoDashC RESULT =null;
		ClassAtomNoDashNegC x_1 = (ClassAtomNoDashNegC)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new NoDashAtomND(x_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashC",35, RESULT);
            }
          return CUP$parser$result;

          // ClassAtomC without the NegAtom case; its valueless DashAtomNN mirrors case 176.
          case 181:
            {
              ClassAtomNoNegC RESULT =null;
		 RESULT = new DashAtomNN(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoNegC",36, RESULT);
            }
          return CUP$parser$result;

          case 182:
            {
              ClassAtomNoNegC RESULT =null;
		ClassAtomNoDashNegC x_1 = (ClassAtomNoDashNegC)((Symbol) CUP$parser$stack.peek()).value;
		 RESULT = new NoDashAtomNN(x_1); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoNegC",36, RESULT);
            }
          return CUP$parser$result;

          // Atoms that are neither special case: a normal character, a decimal digit, a syntax
          // character from the SyntaxCharacterSub subset, or a class escape (186).
          case 183:
            {
              ClassAtomNoDashNegC RESULT =null;
		NormalChar x_1 = (NormalChar)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassAtomNoDashNeg1(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashNegC",37, RESULT);
            }
          return CUP$parser$result;

          case 184:
            {
              ClassAtomNoDashNegC RESULT =null;
		DecimalDigit x_1 = (DecimalDigit)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassAtomNoDashNeg2(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashNegC",37, RESULT);
            }
          return CUP$parser$result;

          case 185:
            {
              ClassAtomNoDashNegC RESULT =null;
		SyntaxCharacterSub x_1 = (SyntaxCharacterSub)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassAtomNoDashNeg3(x_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashNegC",37, RESULT);
            }
          return CUP$parser$result;

          case 186:
            {
              ClassAtomNoDashNegC RESULT =null;
		ClassEscapeC x_2 = (ClassEscapeC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new ClassAtomNoDashNeg4(x_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassAtomNoDashNegC",37, RESULT);
            }
          return CUP$parser$result;

          // Class escapes are two valueless kinds (187 and 188) plus two that wrap the shared
          // shorthand and character-escape nodes. An escape inside a class therefore reuses the
          // same subtrees as one outside, under a different wrapper.
          case 187:
            {
              ClassEscapeC RESULT =null;
		 RESULT = new BClassEscape(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",38, RESULT);
            }
          return CUP$parser$result;

          case 188:
            {
              ClassEscapeC RESULT =null;
		 RESULT = new DashClassEscape(); 
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",38, RESULT);
            }
          return CUP$parser$result;

          case 189:
            {
              ClassEscapeC RESULT =null;
		CharacterClassEscapeC c_1 = (CharacterClassEscapeC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new CCEClassEscape(c_1);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",38, RESULT);
            }
          return CUP$parser$result;

          case 190:
            {
              ClassEscapeC RESULT =null;
		CharacterEscapeC c_2 = (CharacterEscapeC)((Symbol) CUP$parser$stack.peek()).value;
		RESULT = new CEClassEscapeCE(c_2);
              CUP$parser$result = parser.getSymbolFactory().newSymbol("ClassEscapeC",38, RESULT);
            }
          return CUP$parser$result;

          // Reached only when the driver passes an action number with no case, which means the
          // parse tables and this switch are out of step. Parsing then stops with a plain
          // Exception rather than a syntax error.
          default:
            throw new Exception(
                                "Invalid action number found in " +
                                    "internal parse table");

        }
    }
}
