package com.drarovan.ramona.expression;

import unnamed.EnumType;

/**
 * Exception class used to flag an unknown name for an enum type lookup.
 */
public class UnknownEnumValueNameException
		extends ExpressionSemanticException
{
	/**
	 * Constructor.
	 *
	 * @param enumType Enum type that was used.
	 * @param valueName Name of enum value used.
	 */
	public UnknownEnumValueNameException (EnumType enumType, String valueName)
	{
		super();
		// enumType must be non-null by the time the message is built. Only its name is passed on.
		this.enumType = enumType;
		this.valueName = valueName;
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected Object[] getArguments()
	{
		// Arguments come in a fixed order: enum type name first, then the value name.
		return new Object[] { enumType.getName(), valueName };
	}

	private final EnumType enumType;
	private final String valueName;
}
