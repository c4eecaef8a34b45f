/*
 * Token for the character -, carrying only its position and text.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code -}
 */
public class MinusToken extends Token
{
	MinusToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
