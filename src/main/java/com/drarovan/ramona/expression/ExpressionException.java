package com.drarovan.ramona.expression;

import java.util.Arrays;

/**
 * Root of the checked errors of the expression language: syntax, semantic and evaluation errors.
 */
public class ExpressionException extends Exception
{
	/**
	 * The values that the message is built from, in the order of its placeholders.
	 */
	protected Object[] getMessageArgs()
	{
		return new Object[0];
	}

	/**
	 * The message is the simple class name plus the bracketed arguments; the arguments ("f", 2, 3)
	 * give "...[f, 2, 3]".
	 */
	@Override
	public String getMessage()
	{
		return getClass().getSimpleName() + Arrays.toString(getMessageArgs());
	}
}
