/*
 * Constant 64-bit integer, typed int64 and written with an L suffix. As a GroupingExpression it is
 * parenthesized before a member selection.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Int64Type;
import unnamed.ResultType;

/**
 * Literal holding a 64-bit int, written with the suffix L.
 */
public class Int64Literal extends GroupingExpression
{
	private final long value;

	public Int64Literal(long value)
	{
		this.value = value;
	}

	/**
	 * Autoboxes the stored long into a Long.
	 */
	public Long getValue()
	{
		return value;
	}

	@Override
	public ResultType getType()
	{
		return Int64Type.getInstance();
	}

	@Override
	public void writeTo(Writer writer) throws IOException
	{
		// For example, -5 prints as -5L.
		writer.write(value + "L");
	}

	@Override
	public Object accept(ExpressionVisitor visitor)
	{
		return visitor.visit(this);
	}
}
