/*
 * Token for [, a one-character operator with no two-character form.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code [}
 */
public class OpenBracketToken extends Token
{
	OpenBracketToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
