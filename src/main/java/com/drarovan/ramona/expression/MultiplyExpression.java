/*
 * Models multiplication of two checked operands. It gives the * symbol and a precedence for
 * printing and dispatches visitors to their MultiplyExpression overload. It also overrides the
 * PromotingBinaryOperation hooks that build a node for each operand kind, int, long, float and
 * double, from the same left and right.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;
import unnamed.DefaultProductNode;
import unnamed.EqualityNode2;
import unnamed.FloatMultiplyNode;
import unnamed.ProductNode;

/**
 * Class for expressions: (left) * (right).
 */
public class MultiplyExpression extends PromotingBinaryOperation
{
	public MultiplyExpression(CheckedExpression left, CheckedExpression right)
	{
		super(left, right);
	}

	@Override
	public String getSymbol()
	{
		return "*";
	}

	@Override
	public int getPrecedence()
	{
		// Precedence 12 places * above >= (9) and the logical operators, and just below the prefix
		// operators (13). A unary operator therefore parenthesizes a product operand, as in -(a *
		// b).
		return 12;
	}

	@Override
	public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException
	{
		// The throws clause passes on every evaluation error the visitor may raise.
		return visitor.visit(this);
	}

	/**
	 * Each hook receives the operands unchanged, left first.
	 */
	@Override
	protected BinaryOperation intOp(CheckedExpression left, CheckedExpression right)
	{
		return new ProductNode(left, right);
	}

	@Override
	protected BinaryOperation longOp(CheckedExpression left, CheckedExpression right)
	{
		return new EqualityNode2(left, right);
	}

	@Override
	protected BinaryOperation floatOp(CheckedExpression left, CheckedExpression right)
	{
		return new FloatMultiplyNode(left, right);
	}

	@Override
	protected BinaryOperation doubleOp(CheckedExpression left, CheckedExpression right)
	{
		return new DefaultProductNode(left, right);
	}
}
