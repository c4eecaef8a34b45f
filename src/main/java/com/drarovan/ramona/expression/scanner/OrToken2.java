/*
 * Token for two bars together; a single | becomes AndToken instead.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code ||}
 */
public class OrToken2 extends Token
{
	OrToken2(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
