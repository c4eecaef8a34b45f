/*
 * An already-resolved reference to a Symbol: it prints the symbol's name, takes its type from the
 * symbol, and refuses to be resolved again.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Assertions;
import unnamed.ResultType;
import unnamed.WrappedType;

public class SymbolReference extends ResolvableExpression
{
    public SymbolReference(Symbol symbol)
    {
        // The symbol must be non-null; getType and writeTo use it without a null test.
        assert Assertions.check(symbol != null);
        
        this.symbol = symbol;
    }

    public Symbol getSymbol()
    {
        return symbol;
    }

    @Override
    public boolean needsCheck()
    {
        return false;
    }

    @Override
    protected ResolvableExpression resolve(CheckContext context)
    {
        // doCheck also goes through here, so checking this node always throws; needsCheck reports
        // false for it.
        throw new IllegalStateException("This expression has already been checked");
    }
    
    @Override
    public Object accept(ExpressionVisitor visitor)
    {
        return visitor.visit(this);
    }

    @Override
    public ResultType getType()
    {
        ResultType resultType = symbol.getType();
        // A WrappedType is unwrapped one level, so the expression reports the underlying type. A
        // wrapper nested inside another wrapper is unwrapped only once.
        if(resultType instanceof WrappedType)
            return ((WrappedType)resultType).getUnderlying();
        else
            return resultType;
    }

    @Override
    public void writeTo(Writer writer)
        throws IOException
    {
        writer.write(symbol.getName());
    }

    @Override
    protected CheckedExpression doCheck(CheckContext context)
    {
        return resolve(context);
    }

    private final Symbol symbol;
}
