package com.drarovan.ramona.expression;

import unnamed.NumericType;
import unnamed.AnyType;
import unnamed.ClassType;
import unnamed.ObjectType;
import unnamed.ResultType;

/**
 * Abstract baseclass for binary expressions that compare the operands
 * or the values of their operands for equality.
 */
public abstract class EqualityExpression extends NumericBinaryExpression
{
	/**
	 * Constructor.
	 *
	 * @param left Left operand.
	 * @param right Right operand.
	 */
	protected EqualityExpression (CheckedExpression left,
			CheckedExpression right)
	{
		super (left, right);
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

		// Numeric operands of the same kind go to evaluateSameType before any other rule applies.
		// Numerics of different kinds, strings and every other pair fall through to
		// super.checkTypes.
		if (leftType instanceof NumericType
				&& rightType instanceof NumericType)
		{
			NumericType leftNumeric =
				(NumericType) leftType;
			NumericType rightNumeric =
				(NumericType) rightType;
			if (leftNumeric.getKind()
					== rightNumeric.getKind())
			{
				return evaluateSameType (left, right);
			}
		}

		// Any pairing of ClassType, ObjectType and AnyType counts as object-like, for example a
		// class value against an AnyType value.
		if (((leftType instanceof ClassType)
				|| (leftType instanceof ObjectType)
				|| (leftType instanceof AnyType))
			&& ((rightType instanceof ClassType)
				|| (rightType instanceof ObjectType)
				|| (rightType instanceof AnyType)))
		{
			return evaluateMixedType (left, right);
		}

		// Here a string/string pair reaches evaluateNumeric, and everything else reaches
		// dispatchByType.
		return super.checkTypes (left, right);
	}

	/**
	 * Call-back from {@link #checkTypes checkTypes}: handle identical input
	 * types.
	 *
	 * @param left Left operand expression.
	 * @param right Right operand expression.
	 * @return Code node for equality test between the two operands.
	 */
	protected abstract BinaryOperation evaluateSameType (
			CheckedExpression left, CheckedExpression right);

	/**
	 * Call-back from {@link #checkTypes checkTypes}: handle operands that
	 * are both of object-like types.
	 *
	 * @param left Left operand expression.
	 * @param right Right operand expression.
	 * @return Code node for equality test between the two operands.
	 */
	protected abstract BinaryOperation evaluateMixedType (
			CheckedExpression left, CheckedExpression right);
}
