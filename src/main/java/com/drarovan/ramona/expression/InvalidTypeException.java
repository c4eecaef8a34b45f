package com.drarovan.ramona.expression;

/**
 * Base of the errors about a type named in an expression.
 */
public abstract class InvalidTypeException extends ExpressionSemanticException
{
}
