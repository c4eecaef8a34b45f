package com.drarovan.ramona.expression.scanner;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * A backslash in a string literal followed by a character that has no escape.
 */
public class UnknownEscapeCharacterException extends ExpressionException
{
	private final int position;
	private final char character;

	/**
	 * position is the escaped character's offset, one past the backslash.
	 */
	public UnknownEscapeCharacterException(int position, char character)
	{
		this.position = position;
		this.character = character;
	}

	/**
	 * Message arguments: the offset, then the character.
	 */
	@Override
	protected Object[] getMessageArgs()
	{
		return new Object[] { position, character };
	}
}
