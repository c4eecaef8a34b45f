/*
 * Token for a lone !; followed by = the scanner makes OrToken instead.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code !}
 */
public class NotToken extends Token
{
	NotToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
