package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * A string literal that the input ends inside.
 */
public class UnterminatedStringException extends ExpressionException
{
	private final int position;

	/**
	 * position is the offset of the opening quote, not of the input's end.
	 */
	public UnterminatedStringException(int position)
	{
		this.position = position;
	}

	@Override
	protected Object[] getMessageArgs()
	{
		return new Object[] { position };
	}
}
