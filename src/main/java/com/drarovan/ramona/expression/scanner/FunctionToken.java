/*
 * Token that the scanner makes for the keyword cast, keeping its position and text.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code cast}
 */
public class FunctionToken extends Token
{
	FunctionToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
