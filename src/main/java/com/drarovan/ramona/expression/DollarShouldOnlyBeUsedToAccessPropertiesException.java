package com.drarovan.ramona.expression;

/**
 * A {@code $name} access whose member is not a property.
 */
public class DollarShouldOnlyBeUsedToAccessPropertiesException extends ExpressionSemanticException
{
	private final String name;

	public DollarShouldOnlyBeUsedToAccessPropertiesException(String name)
	{
		this.name = name;
	}

	/**
	 * The message shows only the member name, e.g.
	 * "DollarShouldOnlyBeUsedToAccessPropertiesException[size]".
	 */
	@Override
	protected Object[] getArguments()
	{
		return new Object[] { name };
	}
}
