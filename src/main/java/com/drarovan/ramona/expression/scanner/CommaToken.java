/*
 * Token with only a start position and source text, made within the scanner package.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code ,}
 */
public class CommaToken extends Token
{
	CommaToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
