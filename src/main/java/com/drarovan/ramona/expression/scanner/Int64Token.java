/*
 * Literal token for digits followed by L, holding the value parsed as a long.
 */
package com.drarovan.ramona.expression.scanner;

public class Int64Token extends LiteralToken
{
	private final long value;

	Int64Token(int startPosition, String text, long value)
	{
		super(startPosition, text);
		this.value = value;
	}

	public long getInt64Value()
	{
		return value;
	}
}
