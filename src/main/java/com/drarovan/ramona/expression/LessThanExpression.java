/*
 * Represents a "<" comparison node with precedence 9 and a boolean result type inherited from
 * NumericBinaryExpression. Type checking follows the inherited checkTypes: two string-typed
 * operands lead to evaluateNumeric, which yields a StringLessThanNode, and any other pair goes to
 * dispatchByType. The intOp, longOp, floatOp and doubleOp overrides choose the node for each
 * numeric category. Each node comes from an overridable protected create method rather than a
 * direct constructor call.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.IntLessThanNode;
import unnamed.ModuloNode;
import unnamed.FloatLessThanNode;
import unnamed.StringLessThanNode;
import unnamed.ModuloNode2;

/**
 * Class for expressions: (left) < (right).
 */
public class LessThanExpression extends NumericBinaryExpression
{
	/**
	 * Constructor.
	 *
	 * @param left Left operand.
	 * @param right Right operand.
	 */
	public LessThanExpression (CheckedExpression left, CheckedExpression right)
	{
		// The operands go to BinaryOperation, which asserts that both are non-null.
		super (left, right);
	}

	/**
	 * Get the operation symbol, "<".
	 */
	@Override
	public String getSymbol()
	{
		return "<";
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	public int getPrecedence()
	{
		// Same precedence as ">" (9). With a < b on the left of another comparison, 9 < 9 is
		// false, so no parentheses are written, while the same expression on the right is
		// parenthesized.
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
		// Double dispatch to the visitor's overload for LessThanExpression.
		return visitor.visit (this);
	}

	/**
	 * Protected factory hook used by the methods below; subclasses may override it to return their
	 * own node class.
	 */
	protected StringLessThanNode createStringLessThanNode (CheckedExpression left, CheckedExpression right)
	{
		return new StringLessThanNode (left, right);
	}

	protected ModuloNode createModuloNode (CheckedExpression left, CheckedExpression right)
	{
		return new ModuloNode (left, right);
	}

	protected FloatLessThanNode createFloatLessThanNode (CheckedExpression left, CheckedExpression right)
	{
		return new FloatLessThanNode (left, right);
	}

	protected IntLessThanNode createIntLessThanNode (CheckedExpression left, CheckedExpression right)
	{
		return new IntLessThanNode (left, right);
	}

	protected ModuloNode2 createModuloNode2 (CheckedExpression left, CheckedExpression right)
	{
		return new ModuloNode2 (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation evaluateNumeric (CheckedExpression left,
			CheckedExpression right)
	{
		// Only string-typed operand pairs arrive here, per NumericBinaryExpression.checkTypes.
		return createStringLessThanNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation intOp (CheckedExpression left, CheckedExpression right)
	{
		// Uses createIntLessThanNode, so an override of that factory changes this case.
		return createIntLessThanNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation longOp (CheckedExpression left, CheckedExpression right)
	{
		return createModuloNode2 (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation floatOp (CheckedExpression left, CheckedExpression right)
	{
		return createFloatLessThanNode (left, right);
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected BinaryOperation doubleOp (CheckedExpression left, CheckedExpression right)
	{
		return createModuloNode (left, right);
	}
}
