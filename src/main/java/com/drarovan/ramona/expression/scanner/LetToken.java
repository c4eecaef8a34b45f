/*
 * Token that the scanner makes for the word in, matched as a keyword.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code in}
 */
public class LetToken extends Token
{
	LetToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
