/*
 * Token that the scanner makes for the single character :.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code :}
 */
public class QuestionToken extends Token
{
	QuestionToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
