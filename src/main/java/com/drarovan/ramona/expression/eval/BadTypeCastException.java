package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

/**
 * Error raised while a visitor evaluates an expression.
 */
public class BadTypeCastException extends ExpressionException
{
}
