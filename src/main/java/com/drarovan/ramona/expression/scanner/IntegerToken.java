/*
 * Literal token for plain digits with no suffix, holding the value parsed as an int.
 */
package com.drarovan.ramona.expression.scanner;

public class IntegerToken extends LiteralToken
{
	private final int value;

	IntegerToken(int startPosition, String text, int value)
	{
		super(startPosition, text);
		this.value = value;
	}

	public int getValue()
	{
		return value;
	}
}
