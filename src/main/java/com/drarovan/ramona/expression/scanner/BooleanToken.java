/*
 * Literal token that keeps its parsed boolean value beside its start position and source text.
 */
package com.drarovan.ramona.expression.scanner;

public class BooleanToken extends LiteralToken
{
	private final boolean value;

	BooleanToken(int startPosition, String text, boolean value)
	{
		super(startPosition, text);
		this.value = value;
	}

	public boolean getValue()
	{
		return value;
	}
}
