/*
 * Token for any identifier that is neither a keyword nor true or false.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * An identifier.
 */
public class WordToken extends Token
{
	WordToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
