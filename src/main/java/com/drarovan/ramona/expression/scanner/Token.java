package com.drarovan.ramona.expression.scanner;

/**
 * A token of expression text. The parser tells tokens apart by their class.
 */
public abstract class Token
{
	private final int startPosition;
	private final String text;

	protected Token(int startPosition, String text)
	{
		this.startPosition = startPosition;
		this.text = text;
	}

	/**
	 * Simple class name; the parser tells tokens apart by class, not by text.
	 */
	public static String getTypeName(Class type)
	{
		return type.getSimpleName();
	}

	/**
	 * Offset of the token's first character in the scanned text, counted from 0.
	 */
	public int getStartPosition()
	{
		return startPosition;
	}

	/**
	 * Source text as scanned, number suffixes included; empty for the end-of-input token.
	 */
	public String getText()
	{
		return text;
	}
}
