package com.drarovan.ramona.expression;

/**
 * Error found while checking an expression against its context.
 */
public abstract class ExpressionSemanticException extends ExpressionException
{
	/**
	 * Each subclass lists its message values here, and getMessageArgs passes them on unchanged.
	 */
	protected abstract Object[] getArguments();

	@Override
	protected Object[] getMessageArgs()
	{
		return getArguments();
	}
}
