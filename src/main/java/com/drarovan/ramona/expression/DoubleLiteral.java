/*
 * A leaf expression holding a fixed double value; getType reports whatever getDoubleType returns,
 * which is the BooleanType singleton.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.BooleanType;
import unnamed.ResultType;

public class DoubleLiteral extends GroupingExpression
{
  public DoubleLiteral(double value)
  {
    this.value = value;
  }

  public BooleanType getDoubleType()
  {
    return BooleanType.getInstance();
  }

  public Double getValue()
  {
    return value;
  }

  @Override
  public void writeTo(Writer writer)
    throws IOException
  {
    // Uses Java's text form for doubles, so 2.0 is written as 2.0 and 1e10 as 1.0E10, with no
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
    return getDoubleType();
  }

  private final double value;
}
