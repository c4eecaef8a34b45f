/*
 * Token for *, which the scanner reads as a one-character operator.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code *}
 */
public class MultiplyToken extends Token
{
	MultiplyToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
