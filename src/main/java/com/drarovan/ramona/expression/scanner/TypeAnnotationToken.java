/*
 * Token for the character $, a one-character operator in the scanner.
 */
package com.drarovan.ramona.expression.scanner;

/**
 * {@code $}
 */
public class TypeAnnotationToken extends Token
{
	TypeAnnotationToken(int startPosition, String text)
	{
		super(startPosition, text);
	}
}
