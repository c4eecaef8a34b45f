/*
 * Token for the two-character operator !=, taken over a lone !.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code !=}
 */
public class OrToken extends Token
{
	OrToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
