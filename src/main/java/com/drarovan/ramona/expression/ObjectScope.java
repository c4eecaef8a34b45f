/*
 * Stands for this. A parsed instance has no type and needs checking, and resolving returns a new
 * instance that carries the context's this-object type.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ResultType;

/**
 * "this": the context's this object, whose type it has once checked.
 */
public class ObjectScope extends ResolvableExpression
{
	private final ResultType type;

	public ObjectScope()
	{
		// A null type marks the parsed, unchecked form, so needsCheck reports true.
		this(null);
	}

	public ObjectScope(ResultType thisObject)
	{
		type = thisObject;
	}

	@Override
	public boolean needsCheck()
	{
		return type == null;
	}

	@Override
	public ResultType getType()
	{
		return type != null ? type : super.getType();
	}

	@Override
	protected ResolvableExpression resolve(CheckContext context) throws ThisVariableNotDefinedException
	{
		// A context with no this object makes any use of this a semantic error.
		if (context.getThisObject() == null)
			throw new ThisVariableNotDefinedException();
		return new ObjectScope(context.getThisObject());
	}

	@Override
	public void writeTo(Writer out) throws IOException
	{
		out.write("this");
	}

	@Override
	public Object accept(ExpressionVisitor visitor)
	{
		return visitor.visit(this);
	}
}
