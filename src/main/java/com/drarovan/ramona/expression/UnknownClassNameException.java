package com.drarovan.ramona.expression;

/**
 * Exception class used to flag an unknown class name given to a 'cast'
 * expression.
 */
public class UnknownClassNameException
		extends ExpressionSemanticException
{
	/**
	 * Constructor.
	 *
	 * @param className Name of the class used.
	 */
	public UnknownClassNameException (String className)
	{
		// The name is kept exactly as given to the cast, dotted or not, and becomes the only
		// message argument.
		this.className = className;
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected Object[] getArguments()
	{
		return new Object[] { className };
	}

	private final String className;
}
