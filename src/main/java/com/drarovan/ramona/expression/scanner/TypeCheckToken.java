/*
 * Token that the scanner makes for the keyword is.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code is}
 */
public class TypeCheckToken extends Token
{
	TypeCheckToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
