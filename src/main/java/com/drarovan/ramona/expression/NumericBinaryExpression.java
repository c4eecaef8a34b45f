package com.drarovan.ramona.expression;

import unnamed.BoolType;
import unnamed.StringType;
import unnamed.ResultType;

/**
 * Abstract base class for binary expressions that compare two operands
 * and yield a boolean result, without deviating too much from the default
 * logic of {@link PromotingBinaryOperation}.
 *
 * Typical sub-classes: less than, greater than, equality tests.
 */
public abstract class NumericBinaryExpression
		extends PromotingBinaryOperation
{
	/**
	 * Constructor.
	 *
	 * @param left Left operand.
	 * @param right Right operand.
	 */
	protected NumericBinaryExpression (CheckedExpression left,
			CheckedExpression right)
	{
		super (left, right);
	}

	/**
	 * Get the type of the result for this expression.
	 * This specific implementation always returns BoolType.
	 *
	 * @return Result type for this sub-expression; returns a BoolType
	 * 		instance.
	 */
	public BoolType getResultType()
	{
		// The result is BoolType whatever the operand types are, and getType returns it. So int <
		// int types as bool.
		return BoolType.getInstance();
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation checkTypes (CheckedExpression left,
			CheckedExpression right)
			throws UnsupportedTypesUsedInExpressionException
	{
		ResultType leftType = left.getType();
		ResultType rightType = right.getType();

		// Both operands are strings.
		if (leftType == StringType.getInstance()
				&& rightType == StringType.getInstance())
		{
			return evaluateNumeric (left, right);
		}

		return dispatchByType (left, right);
	}

	/**
	 * This is called only when both operands are string-typed.
	 */
	protected abstract BinaryOperation evaluateNumeric (CheckedExpression left,
			CheckedExpression right);

	/*
	 * Documentation inherited.
	 */
	@Override
	public ResultType getType()
	{
		return getResultType();
	}
}
