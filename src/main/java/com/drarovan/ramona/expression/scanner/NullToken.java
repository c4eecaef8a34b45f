/*
 * Token made for the keyword this, which the scanner looks up among its words.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code this}
 */
public class NullToken extends Token
{
	NullToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
