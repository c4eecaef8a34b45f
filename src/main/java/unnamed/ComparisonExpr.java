/*
 * Abstract base for comparison nodes. The result type is the shared BoolType, and each subclass's
 * getOperatorSymbol supplies the symbol. Nodes report that they need no checking.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryOperation;
import com.drarovan.ramona.expression.CheckContext;
import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Comparison node that checking builds from operands already brought to one type; yields a bool.
 */
public abstract class ComparisonExpr extends BinaryOperation
{
  protected ComparisonExpr(CheckedExpression left, CheckedExpression right)
  {
    super(left, right);
  }

  public abstract String getOperatorSymbol();

  @Override
  public String getSymbol()
  {
    return getOperatorSymbol();
  }

  @Override
  public ResultType getType()
  {
    return BoolType.getInstance();
  }

  @Override
  public boolean needsCheck()
  {
    return false;
  }

  @Override
  protected CheckedExpression doCheck(CheckContext context)
  {
    // Reaching here means a caller checked a node whose needsCheck already returns false.
    throw new IllegalStateException("This expression has already been checked");
  }
}
