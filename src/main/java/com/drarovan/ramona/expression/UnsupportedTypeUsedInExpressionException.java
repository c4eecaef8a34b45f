package com.drarovan.ramona.expression;

import unnamed.ModelDefinitionLog;
import unnamed.ResultType;

/**
 * Exception flagging a type that is not supported for the requested operation
 * in an expression.
 */
public class UnsupportedTypeUsedInExpressionException
		extends ExpressionSemanticException
{
	/**
	 * Constructor.
	 *
	 * @param type ResultType that was not supported.
	 */
	public UnsupportedTypeUsedInExpressionException (ResultType type)
	{
		// A null type is rejected only when assertions are enabled. getArguments calls toString on
		// it.
		assert ModelDefinitionLog.check (type != null);

		this.type = type;
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected Object[] getArguments()
	{
		return new Object[] { type.toString() };
	}

	private final ResultType type;
}
