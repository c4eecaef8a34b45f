package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Addition node; operator symbol and precedence are final so every subclass renders and groups the
 * same.
 */
public abstract class AddExpr extends ArithmeticExpr
    
{
  
  /**
   * The protected constructor for this abstract class.
   * 
   * @param left The left operand.
   * @param right  The right operand.
   */
  protected AddExpr(CheckedExpression left, CheckedExpression right)
  {
    super(left,right);
  }
  
  /**
   * {@inheritDoc}
   * 
   * <P>Answers a string consisting of a single plus sign.</P>
   */
  @Override
  public final String getOperatorSymbol()
  {
    return "+";
  }
  
  @Override
  public final int getPrecedence()
  {
    // Shares 11 with "-" and sits below "*" at 12, so multiplication binds tighter.
    return 11;
  }
  
}
