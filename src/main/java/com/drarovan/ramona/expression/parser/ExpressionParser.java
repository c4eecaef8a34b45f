/*
 * Turns a stream of tokens from a TokenScanner into a tree of CheckedExpression nodes by recursive
 * descent. There is one method per precedence level, from parseConditional down to parsePrimary,
 * and each level calls the next tighter level for its operands. All reading goes through peek,
 * accept, expect, isNext and advance on one scanner, so each level consumes only the tokens it
 * recognizes and leaves the rest for its caller. Let bindings sit on a scope stack while their
 * body is parsed, and each bare use of the name is replaced by the definition expression. The
 * static parse methods wrap this and check the token after the expression.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.AddExpression;
import com.drarovan.ramona.expression.BooleanConstant;
import com.drarovan.ramona.expression.ByteArrayLiteral;
import com.drarovan.ramona.expression.CastExpression;
import com.drarovan.ramona.expression.CheckedExpression;
import com.drarovan.ramona.expression.CoalesceExpression;
import com.drarovan.ramona.expression.ConditionalExpression;
import com.drarovan.ramona.expression.ConstantExpression;
import com.drarovan.ramona.expression.DoubleArrayLiteral;
import com.drarovan.ramona.expression.DoubleLiteral;
import com.drarovan.ramona.expression.EqualsOperation;
import com.drarovan.ramona.expression.ExpressionException;
import com.drarovan.ramona.expression.FloatArrayLiteral;
import com.drarovan.ramona.expression.FloatLiteral;
import com.drarovan.ramona.expression.FunctionCall;
import com.drarovan.ramona.expression.GreaterOrEqualExpression;
import com.drarovan.ramona.expression.GreaterThanExpression;
import com.drarovan.ramona.expression.IdentifierReference;
import com.drarovan.ramona.expression.IndexedMemberAccess;
import com.drarovan.ramona.expression.Int32ArrayLiteral;
import com.drarovan.ramona.expression.Int64Literal;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.LessOrEqualExpression;
import com.drarovan.ramona.expression.LessThanExpression;
import com.drarovan.ramona.expression.LogicalAndExpression;
import com.drarovan.ramona.expression.LogicalNotOperation;
import com.drarovan.ramona.expression.LogicalOrExpression;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.MemberExpression;
import com.drarovan.ramona.expression.MultiplyExpression;
import com.drarovan.ramona.expression.NegateExpression;
import com.drarovan.ramona.expression.NotEqualsOperation;
import com.drarovan.ramona.expression.NullLiteral;
import com.drarovan.ramona.expression.ObjectScope;
import com.drarovan.ramona.expression.OrExpression;
import com.drarovan.ramona.expression.QualifiedNameExpression;
import com.drarovan.ramona.expression.StringLiteral;
import com.drarovan.ramona.expression.SubtractExpression;
import com.drarovan.ramona.expression.TypeCheckExpression;
import com.drarovan.ramona.expression.scanner.AndToken;
import com.drarovan.ramona.expression.scanner.AssignToken;
import com.drarovan.ramona.expression.scanner.BooleanToken;
import com.drarovan.ramona.expression.scanner.ColonToken;
import com.drarovan.ramona.expression.scanner.CloseBraceToken;
import com.drarovan.ramona.expression.scanner.CloseBracketToken;
import com.drarovan.ramona.expression.scanner.CloseParenToken;
import com.drarovan.ramona.expression.scanner.CommaToken;
import com.drarovan.ramona.expression.scanner.DefineToken;
import com.drarovan.ramona.expression.scanner.DotToken;
import com.drarovan.ramona.expression.scanner.DoubleToken;
import com.drarovan.ramona.expression.scanner.EqualToken;
import com.drarovan.ramona.expression.scanner.EqualityToken;
import com.drarovan.ramona.expression.scanner.FloatNumberToken;
import com.drarovan.ramona.expression.scanner.FloatToken;
import com.drarovan.ramona.expression.scanner.FunctionToken;
import com.drarovan.ramona.expression.scanner.GreaterOrEqualToken;
import com.drarovan.ramona.expression.scanner.Int64Token;
import com.drarovan.ramona.expression.scanner.IntegerToken;
import com.drarovan.ramona.expression.scanner.LetToken;
import com.drarovan.ramona.expression.scanner.LessToken;
import com.drarovan.ramona.expression.scanner.LiteralToken;
import com.drarovan.ramona.expression.scanner.MinusToken;
import com.drarovan.ramona.expression.scanner.MultiplyToken;
import com.drarovan.ramona.expression.scanner.NotToken;
import com.drarovan.ramona.expression.scanner.NullToken;
import com.drarovan.ramona.expression.scanner.OpenBraceToken;
import com.drarovan.ramona.expression.scanner.OpenBracketToken;
import com.drarovan.ramona.expression.scanner.OpenParenToken;
import com.drarovan.ramona.expression.scanner.OpenParenToken2;
import com.drarovan.ramona.expression.scanner.OrToken;
import com.drarovan.ramona.expression.scanner.OrToken2;
import com.drarovan.ramona.expression.scanner.ParserToken;
import com.drarovan.ramona.expression.scanner.PeriodToken;
import com.drarovan.ramona.expression.scanner.PlusToken;
import com.drarovan.ramona.expression.scanner.QuestionToken;
import com.drarovan.ramona.expression.scanner.StringToken;
import com.drarovan.ramona.expression.scanner.Token;
import com.drarovan.ramona.expression.scanner.TokenScanner;
import com.drarovan.ramona.expression.scanner.TypeAnnotationToken;
import com.drarovan.ramona.expression.scanner.TypeCheckToken;
import com.drarovan.ramona.expression.scanner.UnknownEscapeCharacterException;
import com.drarovan.ramona.expression.scanner.UnrecognizedTokenException;
import com.drarovan.ramona.expression.scanner.UnterminatedStringException;
import com.drarovan.ramona.expression.scanner.WordToken;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AnyType;
import unnamed.BoolArrayType;
import unnamed.BoolType;
import unnamed.BooleanType;
import unnamed.ByteType;
import unnamed.ColorType;
import unnamed.DoubleArrayType;
import unnamed.ExpressionParserLog;
import unnamed.FloatArrayType;
import unnamed.FloatType;
import unnamed.Int16Type;
import unnamed.Int32ArrayType;
import unnamed.Int32Type;
import unnamed.Int64ArrayType;
import unnamed.Int64Type;
import unnamed.ListType;
import unnamed.NamedType;
import unnamed.ObjectType;
import unnamed.ResultType;
import unnamed.ScopeStack;
import unnamed.StringArrayType;
import unnamed.StringType;
import unnamed.UuidType;
import unnamed.VoidType;

/**
 * An instance holds the scanner position and the active bindings, so it serves one parse; each
 * static parse call builds a fresh instance, so no binding or position carries over between calls.
 */
public class ExpressionParser {

  /**
   * The Reader and String overloads both funnel into this method; the scanner's position after
   * parseExpression is where the trailing expect runs, so any tokens no level consumed are checked
   * there.
   */
  public static CheckedExpression parse(TokenScanner tokenScanner)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    ExpressionParser  parser = new ExpressionParser(tokenScanner);
    CheckedExpression expr = parser.parseExpression();
    // the whole input must be consumed
    parser.expect(ParserToken.class);
    return expr;
  }

  public static CheckedExpression parse(final Reader reader)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    return parse(new TokenScanner(reader));
  }

  /**
   * Reading a StringReader over an in-memory string does not fail in practice, so the checked
   * IOException is rethrown unchecked instead of being declared to callers.
   */
  public static CheckedExpression parse(final String s)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException {
    try {
      return parse(new StringReader(s));
    } catch (final IOException error) {
      throw new IllegalStateException(error);
    }
  }

  /**
   * The method compiles with this single catch only because every checked exception parse(String)
   * declares is an ExpressionException; an IllegalStateException, such as the one from
   * parseLiteral, is not caught here and propagates to the caller.
   */
  public static boolean isValid(final String s) {
    try {
      ExpressionParser.parse(s);
    } catch (ExpressionException error) {
      return false;
    }
    return true;
  }

  /**
   * The null check runs only when assertions are enabled; without them, a null scanner fails later
   * with a NullPointerException at the first peek.
   */
  public ExpressionParser(final TokenScanner tokens) {
    assert ExpressionParserLog.check(tokens != null);
    this.tokens = tokens;
  }

  public CheckedExpression parseExpression()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    return parseConditional();
  }

  public CheckedExpression parseConditional()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // The condition is parsed at the logical-or level, so any binary operator in it binds tighter
    // than the conditional itself.
    CheckedExpression expr = parseLogicalOr();

    // After the condition, a ColonToken starts the conditional, and the first branch must be
    // followed by a QuestionToken. Both branches recurse into parseConditional, so nested
    // conditionals group to the right: the false branch can itself be a full conditional.
    if (accept(ColonToken.class) != null) {
      CheckedExpression trueBranch = parseConditional();

      expect(QuestionToken.class);

      CheckedExpression falseBranch = parseConditional();

      expr = new ConditionalExpression(expr, trueBranch, falseBranch);
    }

    return expr;
  }

  /**
   * Left-associative loop: operands a, b and c joined by two AndTokens produce
   * OrExpression(OrExpression(a, b), c), and each operand comes from parseLogicalAnd.
   */
  public CheckedExpression parseLogicalOr()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    CheckedExpression left = parseLogicalAnd();
    // isNext followed by advance consumes exactly one token, just as accept would; the loop stops
    // at the first token that is not an AndToken.
    while (isNext(AndToken.class)) {
      advance();

      final CheckedExpression
          right =
          parseLogicalAnd();
      left = new OrExpression(left, right);
    }

    return left;
  }

  /**
   * Same left-associative pattern one level down: OrToken2 separators fold the parseEquality
   * operands into nested LogicalOrExpression nodes.
   */
  public CheckedExpression parseLogicalAnd()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    CheckedExpression left = parseEquality();
    while (isNext(OrToken2.class)) {
      advance();

      final CheckedExpression
          right =
          parseEquality();
      left = new LogicalOrExpression(left, right);
    }

    return left;
  }

  /**
   * EqualityToken separators fold the parseRelational operands left to right into nested
   * LogicalAndExpression nodes.
   */
  public CheckedExpression parseEquality()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    CheckedExpression left = parseRelational();
    while (isNext(EqualityToken.class)) {
      advance();

      final CheckedExpression
          right =
          parseRelational();
      left = new LogicalAndExpression(left, right);
    }

    return left;
  }

  /**
   * Adds no operator of its own and only forwards; parseBitwise and parseShift forward the same
   * way, so the chain reaches parseAdditive unchanged.
   */
  public CheckedExpression parseRelational()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    return parseBitwise();
  }

  public CheckedExpression parseBitwise()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    return parseShift();
  }

  public CheckedExpression parseShift()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    return parseAdditive();
  }

  /**
   * Unlike the looping levels, this one applies at most one operator. For a, b and c separated by
   * two FloatTokens, it builds EqualsOperation(a, b) and returns with the second FloatToken still
   * unconsumed, leaving it to the enclosing levels or the caller.
   */
  public CheckedExpression parseAdditive()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    CheckedExpression expr = parseMultiplicative();
    if (isNext(FloatToken.class)) {
      advance();

      CheckedExpression right = parseMultiplicative();
      expr = new EqualsOperation(expr, right);
    } else if (isNext(OrToken.class)) {
      advance();

      CheckedExpression right = parseMultiplicative();
      expr = new NotEqualsOperation(expr, right);
    }

    return expr;
  }

  public CheckedExpression parseMultiplicative()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // Also non-repeating: at most one of the five operators is taken, tested in the order written,
    // and a second operator token is left unconsumed.
    CheckedExpression expr = parseRange();
    if (accept(OpenBraceToken.class) != null) {
      CheckedExpression right = parseRange();
      expr = new LessThanExpression(expr, right);
    } else if (accept(LessToken.class) != null) {
      CheckedExpression right = parseRange();
      expr = new LessOrEqualExpression(expr, right);
    } else if (accept(CloseBraceToken.class) != null) {
      CheckedExpression right = parseRange();
      expr = new GreaterThanExpression(expr, right);
    } else if (accept(GreaterOrEqualToken.class) != null) {
      final CheckedExpression
          right =
          parseRange();
      expr = new GreaterOrEqualExpression(expr, right);
    } else if (accept(TypeCheckToken.class) != null) {
      ResultType type = parseType();
      expr = new TypeCheckExpression(expr, type);
    }

    return expr;
  }

  /**
   * Pure pass-through to parseConcatenation.
   */
  public CheckedExpression parseRange()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    return parseConcatenation();
  }

  public CheckedExpression parseConcatenation()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // Left-associative loop over two operators: with a EqualToken b MinusToken c, the result is
    // SubtractExpression(AddExpression(a, b), c).
    CheckedExpression expr = parseCoalesce();

    for (;;) {
      if (accept(EqualToken.class) != null) {
        CheckedExpression right = parseCoalesce();
        expr = new AddExpression(expr, right);
      } else if (isNext(MinusToken.class)) {
        advance();

        CheckedExpression right = parseCoalesce();
        expr = new SubtractExpression(expr, right);
      } else {
        break;
      }
    }

    return expr;
  }

  public CheckedExpression parseCoalesce()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // MultiplyToken and PlusToken share one left-associative loop, so mixed chains fold strictly
    // left to right with no precedence between the two operators.
    CheckedExpression expr = parseUnary();

    for (;;) {
      if (isNext(MultiplyToken.class)) {
        advance();

        CheckedExpression right = parseUnary();
        expr = new MultiplyExpression(expr, right);
      } else if (isNext(PlusToken.class)) {
        advance();

        CheckedExpression right = parseUnary();
        expr = new CoalesceExpression(expr, right);
      } else {
        break;
      }
    }

    return expr;
  }

  public CheckedExpression parseUnary()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // Prefix operators recurse into parseUnary, so stacked prefixes nest from the outside in:
    // NotToken MinusToken x gives LogicalNotOperation(NegateExpression(x)). Unary therefore binds
    // tighter than every binary level.
    if (accept(NotToken.class) != null) {
      return new LogicalNotOperation(parseUnary());
    }

    if (accept(MinusToken.class) != null) {
      return new NegateExpression(parseUnary());
    }

    return parsePrimary();
  }

  public CheckedExpression parsePrimary()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // The branches are tried in order and the first match wins. The final fallback,
    // parseIdentifier(null), requires a WordToken, so a token that no branch accepts ends in
    // UnexpectedTokenException.
    CheckedExpression expr;
    // The parenthesized form re-enters parseExpression, so any expression, including a
    // conditional, can appear inside and is treated as one operand.
    if (accept(OpenParenToken2.class) != null) {
      expr = parseExpression();
      expect(CloseParenToken.class);
    } else if (isNext(LiteralToken.class)) {
      expr = parseLiteral();
    } else if (isNext(DotToken.class)) {
      expr = parseQualifiedName();
    } else if (isNext(FunctionToken.class)) {
      expr = parseFunctionDefinition();
    } else if (accept(OpenParenToken.class) != null) {
      expr = new NullLiteral();
    } else if (accept(NullToken.class) != null) {
      expr = new ObjectScope();
    } else if (accept(DefineToken.class) != null) {
      // A binding is written as DefineToken name AssignToken definition LetToken body. The
      // definition is parsed before the push, so the name is not visible inside its own
      // definition: a use of it there resolves to an outer binding or becomes an
      // IdentifierReference.
      String name = ((WordToken) expect(WordToken.class)).getText();

      expect(AssignToken.class);

      final CheckedExpression
          definition =
          parseExpression();

      expect(LetToken.class);

      // the binding is visible only while parsing the body
      scopeStack.push(new TokenState(name, definition));

      // The let yields its body expression only; no node in the tree records the binding, and each
      // use of the name inside the body returns the same definition instance.
      expr = parseExpression();

      scopeStack.pop();
    } else if (accept(TypeAnnotationToken.class) != null) {
      String name = ((WordToken) expect(WordToken.class)).getText();

      expr = new MemberAccessExpression(new ObjectScope(), name);
    } else if (isKeyword("byte")) {
      expr = parseByteArray();
    } else if (isKeyword("int32")) {
      expr = parseInt32Array();
    } else if (isKeyword("float")) {
      expr = parseFloatArray();
    } else if (isKeyword("double")) {
      expr = parseDoubleArray();
    } else {
      expr = parseIdentifier(null);
    }

    // Suffixes apply to whatever the primary produced, including grouped expressions, literals and
    // let results. For example, a PeriodToken b TypeAnnotationToken c after an unbound word a
    // yields MemberAccessExpression(MemberExpression(IdentifierReference(a), b), c).
    for (;;) {
      if (accept(PeriodToken.class) != null) {
        expr = parseIdentifier(expr);
      } else if (accept(TypeAnnotationToken.class) != null) {
        expr = parseMemberAccess(expr);
      } else {
        break;
      }
    }

    return expr;
  }

  /**
   * The search runs from the top of the stack downward, so the innermost binding of a name shadows
   * outer ones. It returns null when no binding matches, and names are compared with
   * String.equals, so the match is case-sensitive.
   */
  private TokenState findVariable(final String name) {
    for (int i = scopeStack.size() - 1; i >= 0; --i) {
      TokenState tokenState = (TokenState) scopeStack.get(i);
      if (name.equals(tokenState.getName())) {
        return tokenState;
      }
    }
    return null;
  }

  private CheckedExpression parseIdentifier(final CheckedExpression containing)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // A null containing means a top-level name; a non-null containing means a member name that
    // follows a PeriodToken.
    String name = ((WordToken) expect(WordToken.class)).getText();

    TokenState state = findVariable(name);
    // A bare bound name returns its definition at once: any index and any call suffix after it
    // are not consumed here and are left to the caller. A member of containing is never a binding.
    if (state != null && containing == null) {
      return state.getDefinition();
    }

    CheckedExpression result;

    // Only a member can take an index: an index bracket after a top-level identifier is not
    // consumed here.
    if (containing == null) {
      result = new IdentifierReference(name);
    } else {
      if (accept(OpenBracketToken.class) != null) {
        CheckedExpression index = parseExpression();

        expect(CloseBracketToken.class);

        result = new IndexedMemberAccess(containing, name, index);
      } else {
        result = new MemberExpression(containing, name);
      }
    }

    // Call suffixes chain, so f(a)(b) becomes FunctionCall(FunctionCall(f, [a]), [b]). Calls apply
    // to the identifier or member just parsed, including an indexed member.
    while (accept(OpenParenToken2.class) != null) {
      if (accept(CloseParenToken.class) != null) {
        // A zero-argument call receives the shared immutable Collections.EMPTY_LIST rather than a
        // new list.
        result = new FunctionCall(result, Collections.EMPTY_LIST);
      } else {
        List<CheckedExpression> arguments = new ArrayList<>();

        // Each argument must be followed by CloseParenToken or CommaToken. A comma directly before
        // the closing paren therefore sends the closing paren into parsePrimary, whose fallback
        // expects a word and throws.
        for (;;) {
          arguments.add(parseExpression());

          if (accept(CloseParenToken.class) != null) {
            result = new FunctionCall(result, arguments);
            break;
          }

          expect(CommaToken.class);
        }
      }
    }

    assert ExpressionParserLog.check(result != null);

    return result;
  }

  private MemberAccessExpression parseMemberAccess(final CheckedExpression containing)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // The member name must be a WordToken; the result wraps containing with no index or call
    // suffix.
    Token word = expect(WordToken.class);

    return new MemberAccessExpression(containing, word.getText());
  }

  public CastExpression parseFunctionDefinition()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // The expected form is FunctionToken, OpenParenToken2, a type name, CommaToken, the operand
    // expression and CloseParenToken; the result is a CastExpression that carries the type as
    // plain text.
    expect(FunctionToken.class);

    expect(OpenParenToken2.class);

    String typeName = ((WordToken) expect(WordToken.class)).getText();

    // At most one dot is accepted in the type name: after a.b, a second PeriodToken meets
    // expect(CommaToken) and throws.
    if (accept(PeriodToken.class) != null) {
      typeName += "." + ((WordToken) expect(WordToken.class)).getText();
    }

    expect(CommaToken.class);

    CheckedExpression operand = parseExpression();

    expect(CloseParenToken.class);

    return new CastExpression(typeName, operand);
  }

  public ResultType parseType()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // A leading OpenParenToken stands for the object type and consumes only that one token.
    if (accept(OpenParenToken.class) != null) {
      return ObjectType.instance();
    }

    final WordToken word = (WordToken) expect(WordToken.class);
    final String    type = word.getText();

    // For bool, int32, int64, float and string, an empty bracket pair after the word selects the
    // array type; without brackets the scalar type is returned.
    if ("bool".equals(type)) {
      if (accept(OpenBracketToken.class) != null) {
        expect(CloseBracketToken.class);

        return BoolArrayType.instance();
      }

      return BoolType.instance();
    }

    // byte and int16 require the bracket pair, so the bare word alone fails at
    // expect(OpenBracketToken).
    if ("byte".equals(type)) {
      expect(OpenBracketToken.class);
      expect(CloseBracketToken.class);

      return ByteType.instance();
    }

    if ("int16".equals(type)) {
      expect(OpenBracketToken.class);
      expect(CloseBracketToken.class);

      return Int16Type.instance();
    }

    if ("int32".equals(type)) {
      if (accept(OpenBracketToken.class) != null) {
        expect(CloseBracketToken.class);

        return Int32ArrayType.instance();
      }

      return Int32Type.instance();
    }

    if ("int64".equals(type)) {
      if (accept(OpenBracketToken.class) != null) {
        expect(CloseBracketToken.class);

        return Int64ArrayType.instance();
      }

      return Int64Type.instance();
    }

    if ("double".equals(type)) {
      if (accept(OpenBracketToken.class) != null) {
        expect(CloseBracketToken.class);

        return DoubleArrayType.instance();
      }

      return BooleanType.instance();
    }

    if ("float".equals(type)) {
      if (accept(OpenBracketToken.class) != null) {
        expect(CloseBracketToken.class);

        return FloatArrayType.instance();
      }

      return FloatType.instance();
    }

    if ("string".equals(type)) {
      if (accept(OpenBracketToken.class) != null) {
        expect(CloseBracketToken.class);

        return StringArrayType.instance();
      }

      return StringType.instance();
    }

    // void, uuid, color and any take no suffix; a bracket after them is left for the caller.
    if ("void".equals(type)) {
      return VoidType.instance();
    }

    if ("uuid".equals(type)) {
      return UuidType.instance();
    }

    if ("color".equals(type)) {
      return ColorType.instance();
    }

    // The element type is parsed recursively between braces, so list{list{int32}} gives
    // ListType(ListType(Int32Type)).
    if ("list".equals(type)) {
      expect(OpenBraceToken.class);

      final ResultType elementType = parseType();

      expect(CloseBraceToken.class);

      return new ListType(elementType);
    }

    if ("any".equals(type)) {
      return AnyType.instance();
    }

    // Any other word is accepted as a NamedType, so an unknown type name never fails here; at most
    // one dotted part is appended, as in parseFunctionDefinition.
    StringBuilder sb = new StringBuilder(type);
    if (accept(PeriodToken.class) != null) {
      sb.append('.');
      sb.append(((WordToken) expect(WordToken.class)).getText());
    }

    return new NamedType(sb.toString());
  }

  public ConstantExpression parseLiteral()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // expect with LiteralToken matches any subclass; the instanceof checks below then pick the
    // node type in the order written.
    final LiteralToken literalToken = (LiteralToken) expect(LiteralToken.class);
    if (literalToken instanceof BooleanToken) {
      return (((BooleanToken) literalToken).getValue() ? BooleanConstant.TRUE
                                                       : BooleanConstant.FALSE);
    }

    if (literalToken instanceof DoubleToken) {
      return new DoubleLiteral(((DoubleToken) literalToken).getValue());
    }

    if (literalToken instanceof FloatNumberToken) {
      return new FloatLiteral(((FloatNumberToken) literalToken).getValue());
    }

    if (literalToken instanceof IntegerToken) {
      return new IntegerLiteral(((IntegerToken) literalToken).getValue());
    }

    if (literalToken instanceof Int64Token) {
      return new Int64Literal(((Int64Token) literalToken).getInt64Value());
    }

    if (literalToken instanceof StringToken) {
      return new StringLiteral(((StringToken) literalToken).getValue());
    }

    // A LiteralToken subclass outside these six reaches this unchecked exception, which is not one
    // of the declared parse exceptions.
    throw new IllegalStateException(
        "Unknown literal token type: " + literalToken.getClass().getName());
  }

  public ByteArrayLiteral parseByteArray()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    List<Byte> values = new ArrayList<>(10);

    // isKeyword in parsePrimary has already matched byte, so this call consumes the word and does
    // not throw on that path.
    acceptIdentifier("byte");

    expect(OpenBracketToken.class);

    // Elements have no separators, and an empty bracket pair yields an empty array. Any token
    // other than an IntegerToken or the closing bracket throws UnexpectedTokenException.
    for (;;) {
      if (isNext(CloseBracketToken.class)) {
        break;
      }

      IntegerToken value = (IntegerToken) expect(IntegerToken.class);

      // The value is narrowed to byte by keeping the low eight bits: 300 becomes 44, and 255
      // becomes -1.
      values.add((byte) (value.getValue()));
    }

    expect(CloseBracketToken.class);

    // The copy loop unboxes each element, because a List of Byte cannot be turned into a byte
    // array directly.
    byte[] array = new byte[values.size()];
    for (int i = 0; i < array.length; ++i) {
      array[i] = values.get(i);
    }

    return new ByteArrayLiteral(array);
  }

  public Int32ArrayLiteral parseInt32Array()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    List<Integer> values = new ArrayList<>(10);

    acceptIdentifier("int32");

    expect(OpenBracketToken.class);

    for (;;) {
      if (isNext(CloseBracketToken.class)) {
        break;
      }

      // Elements must be IntegerTokens; their values go into the array unchanged.
      IntegerToken value = (IntegerToken) expect(IntegerToken.class);

      values.add(value.getValue());
    }

    expect(CloseBracketToken.class);

    int[] array = new int[values.size()];
    for (int i = 0; i < array.length; ++i) {
      array[i] = values.get(i);
    }

    return new Int32ArrayLiteral(array);
  }

  public DoubleArrayLiteral parseDoubleArray()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    List<Double> values = new ArrayList<>(10);

    acceptIdentifier("double");

    expect(OpenBracketToken.class);

    for (;;) {
      if (isNext(CloseBracketToken.class)) {
        break;
      }

      // The check is by token class, not by numeric value: each element must be a DoubleToken or a
      // subtype of it.
      DoubleToken value = (DoubleToken) expect(DoubleToken.class);

      values.add(value.getValue());
    }

    expect(CloseBracketToken.class);

    double[] array = new double[values.size()];
    for (int i = 0; i < array.length; ++i) {
      array[i] = values.get(i);
    }

    return new DoubleArrayLiteral(array);
  }

  public FloatArrayLiteral parseFloatArray()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    List<Float> values = new ArrayList<>(10);

    acceptIdentifier("float");

    expect(OpenBracketToken.class);

    for (;;) {
      if (isNext(CloseBracketToken.class)) {
        break;
      }

      // Each element must be a FloatNumberToken or a subtype of it.
      FloatNumberToken value = (FloatNumberToken) expect(FloatNumberToken.class);

      values.add(value.getValue());
    }

    expect(CloseBracketToken.class);

    float[] array = new float[values.size()];
    for (int i = 0; i < array.length; ++i) {
      array[i] = values.get(i);
    }

    return new FloatArrayLiteral(array);
  }

  public CheckedExpression parseQualifiedName()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // Exactly three words are required: DotToken a PeriodToken b PeriodToken c gives namespace
    // "a.b" and identifier "c". Fewer or more parts fail at the fixed expect calls.
    expect(DotToken.class);

    StringBuilder sb = new StringBuilder();
    sb.append(((WordToken) expect(WordToken.class)).getText());

    expect(PeriodToken.class);

    sb.append('.');
    sb.append(((WordToken) expect(WordToken.class)).getText());

    String namespace = sb.toString();

    expect(PeriodToken.class);

    String identifier = ((WordToken) expect(WordToken.class)).getText();

    return new QualifiedNameExpression(namespace, identifier);
  }

  /**
   * The match is by class hierarchy through isAssignableFrom, so a supertype such as LiteralToken
   * matches any subclass. On failure the token is not consumed, and the exception names the
   * expected class.
   */
  protected Token expect(final Class expected)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    Token token = peek();

    if (expected.isAssignableFrom(token.getClass())) {
      advance();
      return token;
    }

    throw new UnexpectedTokenException(token, expected);
  }

  /**
   * Matching is by the whole word, as in isKeyword, so the two stay consistent: whatever isKeyword
   * admits, this accepts.
   */
  protected WordToken acceptIdentifier(final String value)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, UnexpectedTokenException, IOException {
    // The method throws with WordToken as the expected class even when the token is a word whose
    // text differs.
    Token token = peek();

    if (token instanceof WordToken && ((WordToken) token).getText().equals(value)) {
      advance();
      return (WordToken) token;
    }

    throw new UnexpectedTokenException(token, WordToken.class);
  }

  /**
   * This is the non-throwing form of expect: it consumes and returns the token on a match and
   * returns null otherwise, which lets the callers try alternatives in order.
   */
  protected Token accept(final Class expected)
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
    Token token = peek();

    if (expected.isAssignableFrom(token.getClass())) {
      advance();
      return token;
    }

    return null;
  }

  /**
   * This check only looks at the token and never moves the scanner, so it cannot fail on input.
   */
  protected boolean isNext(final Class expected) {
    return expected.isAssignableFrom(peek().getClass());
  }

  /**
   * The match is by exact text; the word is not consumed.
   */
  protected boolean isKeyword(final String value) {
    Token token = peek();
    if (token instanceof WordToken && ((WordToken) token).getText().equals(value)) {
      return true;
    }
    return false;
  }

  /**
   * peek reads the scanner's current token without moving; only advance moves the position, so
   * every path that consumes a token runs through advance.
   */
  protected Token peek() {
    return tokens.current();
  }

  protected void advance()
      throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException {
    tokens.advance();
  }

  /**
   * The stack holds TokenState entries for the let bindings active at the current point of the
   * parse; parsePrimary pushes and pops them around each body, and findVariable reads them.
   */
  private final ScopeStack scopeStack = new ScopeStack();

  /**
   * This is the single token source that every reading helper shares.
   */
  private final TokenScanner tokens;
}
