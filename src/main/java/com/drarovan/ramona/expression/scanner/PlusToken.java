/*
 * Token for ??, which the scanner takes over a lone ? (a ColonToken).
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code ??}
 */
public class PlusToken extends Token
{
	PlusToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
