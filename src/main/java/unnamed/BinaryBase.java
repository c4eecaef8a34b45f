/*
 * Fixes the operator text and precedence that subclasses inherit, so a subclass supplies only its
 * operands and its visitor dispatch.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Comparison node for "=="; shares precedence 8 with "!=".
 */
public abstract class BinaryBase extends ComparisonExpr
{
  protected BinaryBase(CheckedExpression left, CheckedExpression right)
  {
    super(left, right);
  }

  @Override
  public String getOperatorSymbol()
  {
    return "==";
  }

  @Override
  public int getPrecedence()
  {
    return 8;
  }
}
