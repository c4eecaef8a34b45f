/*
 * Keeps one fixed target result type. On each call, apply wraps the given expression in a new
 * CastNode to that type, and getTargetType reports the type.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * An implicit conversion to a target type.
 */
public class TypeConversion
{
  private final ResultType targetType;


  public TypeConversion(ResultType targetType)
  {
    this.targetType = targetType;
  }


  public ResultType getTargetType()
  { return targetType; }

  public CheckedExpression apply(CheckedExpression expression)
  { return new CastNode(expression, targetType); }
}
