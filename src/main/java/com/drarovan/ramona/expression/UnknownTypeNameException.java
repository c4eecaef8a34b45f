package com.drarovan.ramona.expression;

/**
 * Exception class used to flag a missing type name.
 */
public class UnknownTypeNameException
		extends InvalidTypeException
{
	/**
	 * Constructor.
	 *
	 * @param typeName Type name that was used.
	 */
	public UnknownTypeNameException (String typeName)
	{
		super();
		this.typeName = typeName;
	}

	/*
	 * Documentation inherited.
	 */
	@Override
	protected Object[] getArguments()
	{
		// The array is a String[] returned as Object[], and the type name is its only element.
		return new String[] { typeName };
	}

	private final String typeName;
}
