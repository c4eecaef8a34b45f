package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ModelDefinitionLog;

/**
 * Abstract base class for binary expressions.
 */
public abstract class BinaryOperation
		extends CheckedExpression
{
	/**
	 * Constructor.
	 *
	 * @param left Left operand.
	 * @param right Right operand.
	 */
	public BinaryOperation (CheckedExpression left, CheckedExpression right)
	{
		// Null operands are caught here only when assertions are enabled. Otherwise the failure
		// comes later, in needsCheck or writeTo.
		assert ModelDefinitionLog.check (left != null);
		assert ModelDefinitionLog.check (right != null);

		this.left = left;
		this.right = right;
	}

	/**
	 * Expose the left operand.
	 *
	 * @return Left operand expression.
	 */
	public CheckedExpression getLeft()
	{
		return left;
	}

	/**
	 * Expose the right operand.
	 *
	 * @return Right operand expression.
	 */
	public CheckedExpression getRight()
	{
		return right;
	}

	/**
	 * Get the operation's symbol.
	 *
	 * @return Symbol for the operation being performed.
	 */
	public abstract String getSymbol();

	/*
	 * Documentation inherited.
	 */
	@Override
	public boolean needsCheck()
	{
		return left.needsCheck() || right.needsCheck();
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	public void writeTo (Writer w)
			throws IOException
	{
		// A higher number binds tighter. The left side is parenthesized only when it binds looser,
		// and the right side also when it binds equally, which keeps left-to-right grouping. With
		// "-" at 11, (a - b) - c prints as a - b - c, while a - (b - c) keeps its parentheses.
		left.writeMaybeParenthesized (w,
				left.getPrecedence() < getPrecedence());
		w.write (' ');
		w.write (getSymbol());
		w.write (' ');
		right.writeMaybeParenthesized (w,
				right.getPrecedence() <= getPrecedence());
	}

	protected final CheckedExpression left;
	protected final CheckedExpression right;
}
