package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Division node; its type is its value type, the operands' common type unless a subclass fixes it.
 */
public abstract class TypedBase extends ArithmeticExpr
{
  protected TypedBase(CheckedExpression left, CheckedExpression right)
  {
    super(left, right);
  }

  @Override
  public String getOperatorSymbol()
  {
    return "/";
  }

  @Override
  public int getPrecedence()
  {
    return 12;
  }

  public ResultType getValueType()
  {
    return left.getType();
  }

  @Override
  public ResultType getTypeInfo()
  {
    // Reports the value type, so a subclass overriding getValueType changes the node's type too.
    return getValueType();
  }
}
