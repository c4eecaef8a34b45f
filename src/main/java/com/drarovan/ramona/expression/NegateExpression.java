/*
 * Unary minus. UnaryOperator checks the operand and then calls checkType here, which admits a
 * fixed set of types and returns the operand's type as the result. The node prints with a leading
 * - and is visited through its own visitor overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import unnamed.BooleanType;
import unnamed.FloatType;
import unnamed.Int32Type;
import unnamed.Int64Type;
import unnamed.ResultType;

/**
 * Arithmetic negation of a number; the result has the operand's type.
 */
public class NegateExpression extends UnaryOperator
{
	public NegateExpression(CheckedExpression operand)
	{
		super(operand);
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		// Double dispatch to the visitor's NegateExpression overload.
		return visitor.visit(this);
	}

	@Override
	public String getOperator()
	{
		return "-";
	}

	@Override
	protected ResultType checkType(ResultType operandType) throws UnsupportedTypeUsedInExpressionException
	{
		// Types are compared by identity against four singleton instances. Any other type raises
		// UnsupportedTypeUsedInExpressionException, and an accepted type is returned unchanged, so
		// negating an int64 operand yields int64.
		if (operandType != Int32Type.getInstance() && operandType != Int64Type.getInstance()
			&& operandType != FloatType.getInstance() && operandType != BooleanType.getInstance())
			throw new UnsupportedTypeUsedInExpressionException(operandType);
		return operandType;
	}
}
