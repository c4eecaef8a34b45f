/*
 * Token with only a start position and source text, made within the scanner package.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code let}
 */
public class DefineToken extends Token
{
	DefineToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
