/*
 * Stands for a bare name. When checked, it resolves to a symbol from the check context or to a
 * member of the context's this object.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;

import java.io.IOException;
import java.io.Writer;

public class IdentifierReference extends ResolvableExpression
{
    public IdentifierReference(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    @Override
    protected ResolvableExpression resolve(CheckContext context)
        throws MemberDoesNotExistException, UnknownIdentifierException
    {
        // Symbols are looked up first, so a symbol hides a member of the this object that has the
        // same name.
        Symbol symbol = context.findSymbol(name);
        if(symbol == null)
        {
            // With no symbol and no this object there is nowhere left to look, so the name is
            // reported as unknown.
            if(context.getThisObject() == null)
                throw new UnknownIdentifierException(name);
            
            // Wraps the this object in an ObjectScope and looks the name up there as a member.
            // That lookup can raise MemberDoesNotExistException.
            return MemberAccessFactory.createMemberAccess(new ObjectScope(context.getThisObject()), name);
        } else
        {
            return new SymbolReference(symbol);
        }
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
        throws MemberAccessOnNullObjectException
    {
        return visitor.visit(this);
    }

    @Override
    public void writeTo(Writer writer)
        throws IOException
    {
        writer.write(name);
    }

    @Override
    protected CheckedExpression doCheck(CheckContext context)
        throws MemberDoesNotExistException, UnknownIdentifierException
    {
        return resolve(context);
    }

    private final String name;
}
