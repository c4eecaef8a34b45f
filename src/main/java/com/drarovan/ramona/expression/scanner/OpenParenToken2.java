/*
 * Token for (, which the scanner reads as a one-character operator.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code (}
 */
public class OpenParenToken2 extends Token
{
	OpenParenToken2(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
