package com.drarovan.ramona.expression;

/**
 * Exception class used to flag an unknown name for an identifier.
 */
public class UnknownIdentifierException
		extends ExpressionSemanticException
{
	/**
	 * Constructor.
	 *
	 * @param identifier The name that was used.
	 */
	public UnknownIdentifierException (String identifier)
	{
		// The name is kept as given and becomes the only message argument. It is not checked for
		// null.
		this.identifier = identifier;
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected Object[] getArguments()
	{
		return new Object[] { identifier };
	}

	private final String identifier;
}
