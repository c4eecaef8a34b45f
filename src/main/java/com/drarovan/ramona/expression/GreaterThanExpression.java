/*
 * Represents a ">" comparison node with precedence 9, whose type is always the boolean type
 * through NumericBinaryExpression.getType. During checking, NumericBinaryExpression.checkTypes
 * sends a pair of string-typed operands to evaluateNumeric, which here builds a
 * StringGreaterThanNode, and sends every other pair to dispatchByType. The intOp, longOp, floatOp
 * and doubleOp overrides supply the node for each numeric category. Every node is built through a
 * protected create method, so a subclass can substitute node classes one at a time.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.IntGreaterThanNode;
import unnamed.EqualityNode;
import unnamed.FloatGreaterThanNode;
import unnamed.StringGreaterThanNode;
import unnamed.MultiplyNode;

/**
 * Class for expressions: (left) > (right).
 */
public class GreaterThanExpression extends NumericBinaryExpression
{
	/**
	 * Constructor.
	 *
	 * @param left Left operand.
	 * @param right Right operand.
	 */
	public GreaterThanExpression(CheckedExpression left, CheckedExpression right)
	{
		// The operands are stored by BinaryOperation, which asserts that both are non-null.
		super (left, right);
	}

	/**
	 * Get the operation symbol, ">".
	 */
	@Override
	public String getSymbol()
	{
		return ">";
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	public int getPrecedence()
	{
		// Precedence 9 is below the 11 of + and -, so a > b + c is printed without parentheses. A
		// nested comparison on the right, as in a > (b > c), keeps its parentheses because 9 <= 9.
		return 9;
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
		// Double dispatch to the visitor's overload for GreaterThanExpression.
		return visitor.visit (this);
	}

	/**
	 * Protected factory hook; the op methods below call it, so an override changes the node they
	 * return.
	 */
	protected StringGreaterThanNode createStringGreaterThanNode (CheckedExpression left, CheckedExpression right)
	{
		return new StringGreaterThanNode (left, right);
	}

	protected EqualityNode createEqualityNode (CheckedExpression left, CheckedExpression right)
	{
		return new EqualityNode (left, right);
	}

	protected FloatGreaterThanNode createFloatGreaterThanNode (CheckedExpression left, CheckedExpression right)
	{
		return new FloatGreaterThanNode (left, right);
	}

	protected IntGreaterThanNode createIntGreaterThanNode (CheckedExpression left, CheckedExpression right)
	{
		return new IntGreaterThanNode (left, right);
	}

	protected MultiplyNode createMultiplyNode (CheckedExpression left, CheckedExpression right)
	{
		return new MultiplyNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation evaluateNumeric (CheckedExpression left,
			CheckedExpression right)
	{
		// Reached only when both operands have the string type, as decided in
		// NumericBinaryExpression.checkTypes.
		return createStringGreaterThanNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation intOp (CheckedExpression left, CheckedExpression right)
	{
		// Built through createIntGreaterThanNode, so a subclass override of that factory applies
		// here.
		return createIntGreaterThanNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation longOp (CheckedExpression left, CheckedExpression right)
	{
		return createMultiplyNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation floatOp (CheckedExpression left, CheckedExpression right)
	{
		return createFloatGreaterThanNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation doubleOp (CheckedExpression left, CheckedExpression right)
	{
		return createEqualityNode (left, right);
	}

}
