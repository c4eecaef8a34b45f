/*
 * Represents a "-" node with the same precedence, 11, as "+". It does not override checkTypes, so
 * operands of the string type get no special handling here, and type checking is left entirely to
 * the inherited PromotingBinaryOperation logic. The intOp, longOp, floatOp and doubleOp overrides
 * name the node for each numeric category, and each node is built through a protected create
 * method that a subclass can override.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.FloatSubtractNode;
import unnamed.SumNode;
import unnamed.DefaultSumNode;
import unnamed.ComparisonNode2;

/**
 * Class for expressions: (left) - (right).
 */
public class SubtractExpression extends PromotingBinaryOperation
{
	/**
	 * Constructor.
	 *
	 * @param left Left operand.
	 * @param right Right operand.
	 */
	public SubtractExpression (CheckedExpression left, CheckedExpression right)
	{
		// BinaryOperation keeps the operands and asserts that both are non-null.
		super (left, right);
	}

	/**
	 * Get the operation symbol, "-".
	 */
	@Override
	public String getSymbol()
	{
		return "-";
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	public int getPrecedence()
	{
		// With precedence 11, writeTo keeps a - (b - c) parenthesized because the right operand's
		// 11 <= 11, while (a - b) - c is written as a - b - c, so the printed text keeps the
		// original grouping.
		return 11;
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	public Object accept (ExpressionVisitor visitor)
			throws BadTypeCastException,
				ExpectedNumericValueInUnarayMinusException,
				IndexedMemberAccessOutOfRangeException,
				MemberAccessOnNullObjectException,
				RuntimeSemanticException,
				ValueCannotBeChangedException
	{
		// Double dispatch to the visitor's overload for SubtractExpression.
		return visitor.visit (this);
	}

	/**
	 * Protected factory hook; the op methods below go through it, so subclass overrides take
	 * effect there.
	 */
	protected DefaultSumNode createDefaultSumNode (CheckedExpression left, CheckedExpression right)
	{
		return new DefaultSumNode (left, right);
	}

	protected FloatSubtractNode createFloatSubtractNode (CheckedExpression left, CheckedExpression right)
	{
		return new FloatSubtractNode (left, right);
	}

	protected SumNode createSumNode (CheckedExpression left, CheckedExpression right)
	{
		return new SumNode (left, right);
	}

	protected ComparisonNode2 createComparisonNode2 (CheckedExpression left, CheckedExpression right)
	{
		return new ComparisonNode2 (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation intOp (CheckedExpression left, CheckedExpression right)
	{
		// Built via createSumNode, so overriding that factory changes this case.
		return createSumNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation longOp (CheckedExpression left, CheckedExpression right)
	{
		return createComparisonNode2 (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation floatOp (CheckedExpression left, CheckedExpression right)
	{
		return createFloatSubtractNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation doubleOp (CheckedExpression left, CheckedExpression right)
	{
		return createDefaultSumNode (left, right);
	}

}
