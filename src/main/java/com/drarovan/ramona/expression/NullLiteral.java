/*
 * The null literal: typed as the ObjectType singleton and printed as null. It needs no resolution,
 * so checking hands back the node itself.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ObjectType;
import unnamed.ResultType;

public class NullLiteral extends ResolvableExpression
{

    public NullLiteral()
    {
    }

    @Override
    protected ResolvableExpression resolve(CheckContext context)
    {
        // Null needs no lookup in the context, so resolving returns this same instance.
        return this;
    }

    @Override
    public boolean needsCheck()
    {
        // Nothing in it can change under checking.
        return false;
    }

    @Override
    public ResultType getType()
    {
        return ObjectType.getInstance();
    }

    @Override
    public void writeTo(Writer writer)
        throws IOException
    {
        writer.write("null");
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
    {
        return visitor.visit(this);
    }

    @Override
    protected CheckedExpression doCheck(CheckContext context)
    {
        return resolve(context);
    }
}
