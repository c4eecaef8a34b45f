/*
 * Token made for <=, which two-character lookahead takes in preference to a lone <.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code <=}
 */
public class LessToken extends Token
{
	LessToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
