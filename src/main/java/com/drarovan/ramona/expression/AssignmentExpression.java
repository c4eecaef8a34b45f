package com.drarovan.ramona.expression;

/**
 * Node type that ExpressionVisitor names and that nothing in this language builds.
 */
public abstract class AssignmentExpression extends CheckedExpression
{
}
