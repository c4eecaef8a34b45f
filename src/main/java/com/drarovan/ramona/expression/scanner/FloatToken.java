/*
 * Token with only a start position and source text, made within the scanner package.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code ==}
 */
public class FloatToken extends Token
{
	FloatToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
