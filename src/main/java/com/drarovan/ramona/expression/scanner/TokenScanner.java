/*
 * Turns characters from a Reader into tokens one at a time, keeping one character of lookahead in
 * next and the count of consumed characters in position. Construction reads the first character
 * and scans the first token, so current() is usable at once. Each advance() skips whitespace and
 * picks a scanner by the first character: digit, double quote, letter or underscore, or anything
 * else. Operator and keyword texts are looked up in the shared TOKENS table, whose entries build
 * the token for each text. Errors carry the offset where the bad token or escape begins.
 */
package com.drarovan.ramona.expression.scanner;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;
import java.util.function.BiFunction;

import unnamed.ExpressionScannerLog;

/**
 * Splits expression text into tokens, one token of lookahead: current() is the token at hand,
 * advance() moves to the next one. At the end of the input current() is a ParserToken.
 */
public class TokenScanner
{
	/**
	 * Operator and keyword texts with the token class that the parser expects for each.
	 */
	private static final Map<String, BiFunction<Integer, String, Token>> TOKENS = Map.ofEntries(
		Map.entry("+", EqualToken::new), Map.entry("-", MinusToken::new),
		Map.entry("*", MultiplyToken::new), Map.entry("??", PlusToken::new),
		Map.entry("!", NotToken::new), Map.entry("|", AndToken::new),
		Map.entry("||", OrToken2::new), Map.entry("&&", EqualityToken::new),
		Map.entry("==", FloatToken::new), Map.entry("!=", OrToken::new),
		Map.entry("<", OpenBraceToken::new), Map.entry(">", CloseBraceToken::new),
		Map.entry("<=", LessToken::new), Map.entry(">=", GreaterOrEqualToken::new),
		Map.entry("(", OpenParenToken2::new), Map.entry(")", CloseParenToken::new),
		Map.entry("[", OpenBracketToken::new), Map.entry("]", CloseBracketToken::new),
		Map.entry(",", CommaToken::new), Map.entry(".", PeriodToken::new),
		Map.entry("?", ColonToken::new), Map.entry(":", QuestionToken::new),
		Map.entry("=", AssignToken::new), Map.entry("$", TypeAnnotationToken::new),
		Map.entry("#", DotToken::new), Map.entry("cast", FunctionToken::new),
		Map.entry("null", OpenParenToken::new), Map.entry("this", NullToken::new),
		Map.entry("let", DefineToken::new), Map.entry("in", LetToken::new),
		Map.entry("is", TypeCheckToken::new));

	private final Reader reader;
	/**
	 * Lookahead character, or -1 once the reader is exhausted; it is not yet counted in position.
	 */
	private int next;
	/**
	 * Characters consumed so far, which is also the offset of next; tokens record it as their
	 * start.
	 */
	private int position;
	private Token current;

	public TokenScanner(Reader reader)
		throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException
	{
		assert ExpressionScannerLog.check(reader != null);

		this.reader = reader;
		// Primes the lookahead before the first scan; position stays 0, so the first character is
		// at offset 0.
		next = reader.read();
		advance();
	}

	public Token current()
	{
		return current;
	}

	public void advance()
		throws UnknownEscapeCharacterException, UnrecognizedTokenException, UnterminatedStringException, IOException
	{
		// Whitespace is dropped between tokens, so start is the offset of the token's own first
		// character.
		while (next != -1 && Character.isWhitespace(next))
			read();

		int start = position;
		// At end of input the token has empty text at the final offset; since nothing more is
		// read, later advance calls keep producing one.
		if (next == -1)
			current = new ParserToken(start, "");
		else if (Character.isDigit(next))
			current = scanNumber(start);
		else if (next == '"')
			current = scanString(start);
		else if (Character.isLetter(next) || next == '_')
			current = scanWord(start);
		else
			current = scanOperator(start);
	}

	private int read() throws IOException
	{
		int c = next;
		// Moves the lookahead on and counts the consumed character, which keeps position equal to
		// next's offset.
		next = reader.read();
		position++;
		return c;
	}

	private void readDigits(StringBuilder text, int start) throws UnrecognizedTokenException, IOException
	{
		// At least one digit is required, so 1.x or 1e+x fails with the text read so far, here 1.
		// or 1e+.
		if (! Character.isDigit(next))
			throw new UnrecognizedTokenException(start, text.toString());
		while (next != -1 && Character.isDigit(next))
			text.append((char) read());
	}

	/**
	 * Plain digits are an int32, a fraction or exponent makes a double, and the suffix f a float
	 * or L an int64, as the literals print themselves.
	 */
	private Token scanNumber(int start) throws UnrecognizedTokenException, IOException
	{
		StringBuilder text = new StringBuilder();
		readDigits(text, start);
		boolean real = false;
		if (next == '.')
		{
			text.append((char) read());
			readDigits(text, start);
			real = true;
		}
		if (next == 'e' || next == 'E')
		{
			text.append((char) read());
			if (next == '+' || next == '-')
				text.append((char) read());
			readDigits(text, start);
			real = true;
		}
		String number = text.toString();
		try
		{
			// The suffix is tested before real, so both 3f and 2.5e1f become floats; f joins the
			// token text but not the parsed number.
			if (next == 'f' || next == 'F')
				return new FloatNumberToken(start, number + (char) read(), Float.parseFloat(number));
			if (real)
				return new DoubleToken(start, number, Double.parseDouble(number));
			// Only an uppercase L after plain digits makes an int64; a lowercase l is left for the
			// next token.
			if (next == 'L')
				return new Int64Token(start, number + (char) read(), Long.parseLong(number));
			// Plain digits beyond int range, such as 3000000000, make parseInt throw and end in
			// UnrecognizedTokenException.
			return new IntegerToken(start, number, Integer.parseInt(number));
		}
		catch (NumberFormatException e)
		{
			throw new UnrecognizedTokenException(start, number);
		}
	}

	/**
	 * Double quotes around the value; a backslash escapes a quote, a backslash, n, r or t.
	 */
	private Token scanString(int start) throws UnknownEscapeCharacterException, UnterminatedStringException, IOException
	{
		// text gets the literal as written, quotes and backslashes included, while value gets the
		// decoded characters.
		StringBuilder text = new StringBuilder().append((char) read());
		StringBuilder value = new StringBuilder();
		for (;;)
		{
			if (next == -1)
				throw new UnterminatedStringException(start);
			char c = (char) read();
			text.append(c);
			// Tested on the raw character, so an escaped quote goes into value and does not end
			// the literal.
			if (c == '"')
				return new StringToken(start, text.toString(), value.toString());
			if (c == '\\')
			{
				if (next == -1)
					throw new UnterminatedStringException(start);
				char escaped = (char) read();
				text.append(escaped);
				// The two strings are parallel: the escape letter's index picks the character, so
				// n at index 2 yields a newline.
				int index = "\"\\nrt".indexOf(escaped);
				if (index < 0)
					throw new UnknownEscapeCharacterException(position - 1, escaped);
				c = "\"\\\n\r\t".charAt(index);
			}
			value.append(c);
		}
	}

	private Token scanWord(int start) throws IOException
	{
		StringBuilder text = new StringBuilder();
		while (next != -1 && (Character.isLetterOrDigit(next) || next == '_'))
			text.append((char) read());
		String word = text.toString();
		// true and false are checked before the table and become a BooleanToken carrying the
		// value.
		if (word.equals("true") || word.equals("false"))
			return new BooleanToken(start, word, word.equals("true"));
		// Keywords get their table entry's class; any other word becomes a WordToken.
		return TOKENS.getOrDefault(word, WordToken::new).apply(start, word);
	}

	/**
	 * Takes two characters where they make an operator, else one.
	 */
	private Token scanOperator(int start) throws UnrecognizedTokenException, IOException
	{
		String text = String.valueOf((char) read());
		// The second character is taken only when the pair is a table entry, so <= beats <, while
		// <x stays <.
		if (next != -1 && TOKENS.containsKey(text + (char) next))
			text += (char) read();
		BiFunction<Integer, String, Token> token = TOKENS.get(text);
		// A character with no entry, such as a lone & or @, fails here with that single character
		// as text.
		if (token == null)
			throw new UnrecognizedTokenException(start, text);
		return token.apply(start, text);
	}
}
