package com.drarovan.ramona.expression;

import unnamed.ResultType;

/**
 * Exception flagging of two fixed argument types that are not supported
 * in the given context.
 */
public class UnsupportedTypesUsedInExpressionException
		extends ExpressionSemanticException
{
	/**
	 * Constructor.
	 *
	 * @param left Type for parameter #1, left operand.
	 * @param right Type for parameter #2, right operand.
	 */
	public UnsupportedTypesUsedInExpressionException (
			ResultType left, ResultType right)
	{
		// Neither type is checked for null, yet getArguments calls toString on both. Order is left
		// then right, matching the message arguments.
		leftType = left;
		rightType = right;
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected Object[] getArguments()
	{
		return new String[] { leftType.toString(), rightType.toString() };
	}

	private final ResultType leftType;
	private final ResultType rightType;
}
