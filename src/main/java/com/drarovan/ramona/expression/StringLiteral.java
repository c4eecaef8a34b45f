package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.ResultType;
import unnamed.StringType;

public class StringLiteral extends ConstantExpression
{
    public StringLiteral(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    @Override
    public ResultType getType()
    {
        return StringType.getInstance();
    }

    @Override
    public void writeTo(Writer writer)
        throws IOException
    {
        // Quotes are written as char code 34 and the escape as 92. Double quotes and backslashes are
        // escaped, so a"b is written as "a\"b".
        writer.write(34);
        for(int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // Escape embedded double quotes and backslashes with a backslash
            if(c == '"' || c == '\\')
                writer.write(92);
            
            writer.write(c);
        }

        writer.write(34);
    }

    @Override
    public Object accept(ExpressionVisitor visitor)
    {
        return visitor.visit(this);
    }

    private final String value;
}
