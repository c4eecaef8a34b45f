/*
 * Semantic error for an argument whose type does not fit its parameter. The message carries the
 * argument index, then the parameter type and the argument type, both rendered by toString.
 */
package com.drarovan.ramona.expression;

import unnamed.ResultType;

public class InvalidTypeForParameterException extends ExpressionSemanticException
{
	private final int index;
	private final ResultType parameterType;
	private final ResultType argumentType;

	public InvalidTypeForParameterException(int index, ResultType parameterType, ResultType argumentType)
	{
		this.index = index;
		this.parameterType = parameterType;
		this.argumentType = argumentType;
	}

	@Override
	protected Object[] getArguments()
	{
		return new Object[] { index, parameterType.toString(), argumentType.toString() };
	}
}
