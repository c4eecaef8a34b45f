package com.drarovan.ramona.expression;

/**
 * Exception class used to flag an unknown enum type name.
 */
public class UnknownEnumNameException
		extends ExpressionSemanticException
{
	/**
	 * Constructor.
	 *
	 * @param enumName Name of the enum type that was used.
	 */
	public UnknownEnumNameException (String enumName)
	{
		super();
		// The name is kept as given and becomes the only message argument. It is not checked for
		// null.
		this.enumName = enumName;
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected Object[] getArguments()
	{
		return new Object[] { enumName };
	}

	private final String enumName;
}
