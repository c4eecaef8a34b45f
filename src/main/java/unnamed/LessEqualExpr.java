package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Comparison node for "<="; precedence 9 groups it with the other ordering comparisons.
 */
public abstract class LessEqualExpr extends ComparisonExpr
    
{
  
  /**
   * The protected constructor for this abstract class.
   * 
   * @param left The left operand.
   * @param right  The right operand.
   */
  protected LessEqualExpr(CheckedExpression left, CheckedExpression right)
  {
    super(left,right);
  }
  
  @Override
  public String getOperatorSymbol()
  {
    return "<=";
  }
  
  @Override
  public int getPrecedence()
  {
    // Must match ">", ">=" and "<" so mixed ordering comparisons parse at one level.
    return 9;
  }
  
}
