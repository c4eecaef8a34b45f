package com.drarovan.ramona.expression.scanner;

/**
 * The end of the input.
 */
public class ParserToken extends Token
{
	/**
	 * Text is empty; start counts every character read, trailing whitespace too.
	 */
	ParserToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
