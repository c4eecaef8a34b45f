package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Syntax error found by the parser.
 */
public abstract class ExpressionParserException extends ExpressionException
{
}
