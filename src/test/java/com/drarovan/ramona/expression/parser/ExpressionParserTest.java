/*
 * Parses expressions and prints them back to check that the text round-trips, and checks that
 * syntax errors report their position.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ExpressionParserTest
{
	@Test
	void parsedTextPrintsBack() throws Exception
	{
		// When printed, the let binding is replaced by its value at each use.
		assertEquals("2 * 2 + 1", ExpressionParser.parse("let x = 2 in x * x + 1").toString());
		String[] texts = {
			"a < b ? \"q\\\"\\\\\" : (c).items[i + 1].size(1, 2)",
			"cast(geo.Shape, s) | !done && -n >= 2.5",
			"int32[1 2] ?? float[1.5f] ?? byte[1 2] ?? double[1.0 2.0]",
			"a - (b - c) + mydouble",
			"#media.mode.loop == $gain ?? 1L is list<int32>" };
		for (String text : texts)
			assertEquals(text, ExpressionParser.parse(text).toString());
	}

	@Test
	void syntaxErrorsAreInvalidAndTellThePosition()
	{
		assertFalse(ExpressionParser.isValid("a + )"));
		UnexpectedTokenException unexpected = assertThrows(UnexpectedTokenException.class,
			() -> ExpressionParser.parse("a + )"));
		// The closing parenthesis sits at index 4, after a, a space, the plus and another space.
		assertEquals(4, unexpected.getMessageArgs()[1]);
		assertFalse(ExpressionParser.isValid("f(\"ab"));
		// The quote opens at index 2, after f and the parenthesis. Messages print as the exception
		// name followed by its arguments in brackets.
		assertEquals("UnterminatedStringException[2]",
			assertThrows(Exception.class, () -> ExpressionParser.parse("f(\"ab")).getMessage());
		// Index 2 is the q that follows the backslash.
		assertEquals("UnknownEscapeCharacterException[2, q]",
			assertThrows(Exception.class, () -> ExpressionParser.parse("\"\\q\"")).getMessage());
		// A lone & at index 2 is not a token.
		assertEquals("UnrecognizedTokenException[2, &]",
			assertThrows(Exception.class, () -> ExpressionParser.parse("a & b")).getMessage());
	}
}
