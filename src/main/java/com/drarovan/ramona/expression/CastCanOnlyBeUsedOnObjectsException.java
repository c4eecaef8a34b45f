/*
 * Holds the offending expression and target type. getArguments renders them as strings, expression
 * first, as the message arguments.
 */
package com.drarovan.ramona.expression;

import unnamed.ResultType;

/**
 * A cast whose operand is not of a class type.
 */
public class CastCanOnlyBeUsedOnObjectsException extends ExpressionSemanticException
{
	private final CheckedExpression expression;
	private final ResultType type;

	public CastCanOnlyBeUsedOnObjectsException(CheckedExpression expression, ResultType type)
	{
		this.expression = expression;
		this.type = type;
	}

	@Override
	protected Object[] getArguments()
	{
		return new Object[] { expression.toString(), type.toString() };
	}
}
