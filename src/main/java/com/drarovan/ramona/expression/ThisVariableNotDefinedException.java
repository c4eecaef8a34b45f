package com.drarovan.ramona.expression;

/**
 * {@code this} used in a context that has no this object.
 */
public class ThisVariableNotDefinedException extends ExpressionSemanticException
{
	@Override
	protected Object[] getArguments()
	{
		// There are no values, so the message is "ThisVariableNotDefinedException[]".
		return new Object[0];
	}
}
