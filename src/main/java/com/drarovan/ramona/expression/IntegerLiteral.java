/*
 * A leaf expression holding a fixed int, typed as the Int32Type singleton.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.Int32Type;
import unnamed.ResultType;

public class IntegerLiteral extends GroupingExpression
{
  public IntegerLiteral(int value)
  {
    this.value = value;
  }

  public Int32Type getIntegerType()
  {
    return Int32Type.getInstance();
  }

  public Integer getValue()
  {
    // The stored int is autoboxed to an Integer.
    return value;
  }

  @Override
  public void writeTo(Writer writer)
    throws IOException
  {
    // Decimal text with a leading minus for negatives, e.g. -42, and, unlike FloatLiteral, no
    // suffix.
    writer.write(String.valueOf(value));
  }

  @Override
  public Object accept(ExpressionVisitor visitor)
  {
    return visitor.visit(this);
  }

  @Override
  public ResultType getType()
  {
    return getIntegerType();
  }

  private final int value;
}
