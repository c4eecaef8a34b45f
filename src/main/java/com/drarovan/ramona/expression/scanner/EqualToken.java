/*
 * Token with only a start position and source text, made within the scanner package.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code +}
 */
public class EqualToken extends Token
{
	EqualToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
