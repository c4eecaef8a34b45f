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
	 * @param enumType Name of the enum type that was used.
	 */
	public UnknownEnumNameException (String enumType)
	{
		super();
		this.enumName = enumType;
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
