/*
 * Semantic error for a call whose argument count is wrong. Its message arguments are the
 * function's text from toString, the expected count, then the actual count.
 */
package com.drarovan.ramona.expression;

public class IncorrectNumberOfArgumentsInCallException extends ExpressionSemanticException
{
	private final CheckedExpression function;
	private final int expected;
	private final int actual;

	public IncorrectNumberOfArgumentsInCallException(CheckedExpression function, int expected, int actual)
	{
		this.function = function;
		this.expected = expected;
		this.actual = actual;
	}

	@Override
	protected Object[] getArguments()
	{
		return new Object[] { function.toString(), expected, actual };
	}
}
