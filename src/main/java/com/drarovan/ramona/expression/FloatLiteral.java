/*
 * A leaf expression holding a fixed float, typed as the FloatType singleton, and written back with
 * a suffix that marks it as a float.
 */
package com.drarovan.ramona.expression;

import java.io.IOException;
import java.io.Writer;

import unnamed.FloatType;
import unnamed.ResultType;

public class FloatLiteral extends GroupingExpression
{

  public FloatLiteral(float value)
  {
    this.value = value;
  }

  public FloatType getFloatType()
  {
    return FloatType.getInstance();
  }

  public Float getValue()
  {
    return value;
  }

  @Override
  public void writeTo(Writer writer)
    throws IOException
  {
    writer.write(String.valueOf(value));
    // Character code 102 is 'f', so the value 1.5 is written as 1.5f rather than 1.5.
    writer.write(102);
  }

  @Override
  public Object accept(ExpressionVisitor visitor)
  {
    return visitor.visit(this);
  }

  @Override
  public ResultType getType()
  {
    return getFloatType();
  }

  private final float value;
}
