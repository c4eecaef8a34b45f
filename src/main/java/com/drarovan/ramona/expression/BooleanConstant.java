/*
 * A boolean literal node with exactly two instances, TRUE and FALSE. The constructor is private,
 * so comparing identity with them is enough. It always has the bool type, prints as true or false,
 * and dispatches to the visitor's overload for it.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.BoolType;
import unnamed.ResultType;

public final class BooleanConstant extends ConstantExpression
{
	public static final BooleanConstant TRUE = new BooleanConstant(true);
	public static final BooleanConstant FALSE = new BooleanConstant(false);

	private final boolean value;

	private BooleanConstant(boolean value)
	{
		this.value = value;
	}

	public boolean getValue()
	{
		return value;
	}

	@Override
	public ResultType getType()
	{
		return BoolType.getInstance();
	}

	@Override
	public void writeTo(Writer writer) throws IOException
	{
		writer.write(String.valueOf(value));
	}

	@Override
	public Object accept(ExpressionVisitor visitor)
	{
		return visitor.visit(this);
	}
}
