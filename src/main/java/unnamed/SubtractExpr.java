package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * <P>A subtraction expression subtracts the right operand from the left operand.
 */
public abstract class SubtractExpr extends ArithmeticExpr
    
{
  
  /**
   * The protected constructor for this abstract class.
   * 
   * @param left The left operand.
   * @param right  The right operand.
   */
  protected SubtractExpr(CheckedExpression left, CheckedExpression right)
  {
    // Operands keep their order; the right one is subtracted from the left.
    super(left,right);
  }
  
  /**
   * {@inheritDoc}
   * 
   * <P>Answers a string consisting of a single dash sign.</P>
   */
  @Override
  public final String getOperatorSymbol()
  {
    return "-";
  }
  
  @Override
  public final int getPrecedence()
  {
    // Same level as "+" at 11, so "a - b + c" groups by position; below "*" at 12. Final so
    // subclasses cannot change it.
    return 11;
  }
  
}
