/*
 * Abstract base that the number and string literal tokens extend.
 */
package com.drarovan.ramona.expression.scanner;

public abstract class LiteralToken extends Token
{
	protected LiteralToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
