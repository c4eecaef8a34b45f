/*
 * Token for a lone <; with = after it the scanner makes LessToken instead.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code <}
 */
public class OpenBraceToken extends Token
{
	OpenBraceToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
