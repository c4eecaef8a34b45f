/*
 * Token that the scanner makes for the word null, looked up as a keyword.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code null}
 */
public class OpenParenToken extends Token
{
	OpenParenToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
