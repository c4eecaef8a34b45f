/*
 * Binary arithmetic node made after type checking; its type is its left operand's, and checking it
 * again throws.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryOperation;
import com.drarovan.ramona.expression.CheckContext;
import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Arithmetic node that checking builds from operands already brought to one type.
 */
public abstract class ArithmeticExpr extends BinaryOperation
{
  protected ArithmeticExpr(CheckedExpression left, CheckedExpression right)
  {
    super(left, right);
  }

  public abstract String getOperatorSymbol();

  @Override
  public String getSymbol()
  {
    return getOperatorSymbol();
  }

  /**
   * The operands' common type.
   */
  public ResultType getTypeInfo()
  {
    // The operands share one type, so the left one's stands for both.
    return left.getType();
  }

  @Override
  public ResultType getType()
  {
    return getTypeInfo();
  }

  @Override
  public boolean needsCheck()
  {
    return false;
  }

  @Override
  protected CheckedExpression doCheck(CheckContext context)
  {
    // needsCheck returns false, so reaching here means a second check was attempted.
    throw new IllegalStateException("This expression has already been checked");
  }
}
