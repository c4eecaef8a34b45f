/*
 * Literal token that keeps its parsed float value beside its start position and source text.
 */
package com.drarovan.ramona.expression.scanner;

public class FloatNumberToken extends LiteralToken
{
	private final float value;

	FloatNumberToken(int startPosition, String text, float value)
	{
		super(startPosition, text);
		this.value = value;
	}

	public float getValue()
	{
		return value;
	}
}
