/*
 * Models the >= comparison between two checked operands. It gives its symbol and precedence for
 * printing and dispatches visitors to their GreaterOrEqualExpression overload. It also overrides
 * the node-building hooks that NumericBinaryExpression declares, one per operand kind (int, long,
 * float, double) plus evaluateNumeric. Each hook builds a node from the same left and right, in
 * that order.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import unnamed.FloatGreaterOrEqualNode;
import unnamed.GreaterEqualNode;
import unnamed.LogicNode;
import unnamed.StringGreaterOrEqualNode;
import unnamed.SubtractNode;

/**
 * Class for expressions: (left) >= (right).
 */
public class GreaterOrEqualExpression extends NumericBinaryExpression
{
	public GreaterOrEqualExpression(CheckedExpression left, CheckedExpression right)
	{
		super(left, right);
	}

	@Override
	public String getSymbol()
	{
		return ">=";
	}

	@Override
	public int getPrecedence()
	{
		// Precedence 9 ranks >= above && (4) and | (2), and below * (12) and the prefix operators
		// (13).
		return 9;
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		// Double dispatch: the visitor's overload for this class runs, and any evaluation error
		// from the eval package passes straight through.
		return visitor.visit(this);
	}

	/**
	 * The operands are passed on unchanged, left first, as in every hook below.
	 */
	@Override
	protected BinaryOperation evaluateNumeric(CheckedExpression left, CheckedExpression right)
	{
		return new StringGreaterOrEqualNode(left, right);
	}

	@Override
	protected BinaryOperation intOp(CheckedExpression left, CheckedExpression right)
	{
		return new GreaterEqualNode(left, right);
	}

	@Override
	protected BinaryOperation longOp(CheckedExpression left, CheckedExpression right)
	{
		return new SubtractNode(left, right);
	}

	@Override
	protected BinaryOperation floatOp(CheckedExpression left, CheckedExpression right)
	{
		return new FloatGreaterOrEqualNode(left, right);
	}

	@Override
	protected BinaryOperation doubleOp(CheckedExpression left, CheckedExpression right)
	{
		return new LogicNode(left, right);
	}
}
