/*
 * Literal token that keeps its parsed double value beside its position and text.
 */
package com.drarovan.ramona.expression.scanner;

public class DoubleToken extends LiteralToken
{
	private final double value;

	DoubleToken(int startPosition, String text, double value)
	{
		super(startPosition, text);
		this.value = value;
	}

	public double getValue()
	{
		return value;
	}
}
