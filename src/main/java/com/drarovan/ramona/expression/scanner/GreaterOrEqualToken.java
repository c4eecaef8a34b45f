/*
 * Token that the scanner makes for the two-character operator >=.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code >=}
 */
public class GreaterOrEqualToken extends Token
{
	GreaterOrEqualToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
