package com.drarovan.ramona.expression;

/**
 * A number literal; it is parenthesized before a member selection, so the dot stays a dot.
 */
public abstract class GroupingExpression extends ConstantExpression
{
}
