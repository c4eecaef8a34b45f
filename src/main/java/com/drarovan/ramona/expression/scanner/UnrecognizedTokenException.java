package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Text that starts no token, or a number out of its type's range.
 */
public class UnrecognizedTokenException extends ExpressionException
{
	private final int position;
	private final String text;

	/**
	 * position is where the token starts; text is what was read of it, number suffixes excluded.
	 */
	public UnrecognizedTokenException(int position, String text)
	{
		this.position = position;
		this.text = text;
	}

	@Override
	protected Object[] getMessageArgs()
	{
		return new Object[] { position, text };
	}
}
