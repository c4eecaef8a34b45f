package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Comparison node for ">=", sharing precedence 9 with the other ordering comparisons so they bind
 * equally tight.
 */
public abstract class GreaterEqualExpr extends ComparisonExpr
{
  
  /**
   * The protected constructor for this abstract class.
   * 
   * @param left The left operand.
   * @param right  The right operand.
   */
  protected GreaterEqualExpr(CheckedExpression left, CheckedExpression right)
  {
    super(left,right);
  }
  
  @Override
  public String getOperatorSymbol()
  {
    return ">=";
  }
  
  @Override
  public int getPrecedence()
  {
    // Same level as ">", "<" and "<="; one above equality's 8 and below additive 11.
    return 9;
  }
  
}
