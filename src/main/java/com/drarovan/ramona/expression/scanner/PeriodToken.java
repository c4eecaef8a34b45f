/*
 * Token for a . outside a number literal, such as between two names.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code .}
 */
public class PeriodToken extends Token
{
	PeriodToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
