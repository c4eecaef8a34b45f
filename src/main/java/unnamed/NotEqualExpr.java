package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Comparison node for "!="; precedence 8 puts it below the ordering comparisons at 9.
 */
public abstract class NotEqualExpr extends ComparisonExpr
    
{
  
  /**
   * The protected constructor for this abstract class.
   * 
   * @param left The left operand.
   * @param right  The right operand.
   */
  protected NotEqualExpr(CheckedExpression left, CheckedExpression right)
  {
    super(left,right);
  }
  
  @Override
  public String getOperatorSymbol()
  {
    return "!=";
  }
  
  @Override
  public int getPrecedence()
  {
    // One below "<", ">" and the like, so "a < b != c" compares first.
    return 8;
  }
  
}
