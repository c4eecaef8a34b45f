/*
 * Literal token for a quoted string: text keeps quotes and escapes, and value holds the decoded
 * characters.
 */
package com.drarovan.ramona.expression.scanner;

public class StringToken extends LiteralToken
{
	private final String value;

	StringToken(int startPosition, String text, String value)
	{
		super(startPosition, text);
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
}
