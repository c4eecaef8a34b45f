package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * <P>A multiplication expression multiplies the values of its left and right
 * operand.
 */
public abstract class MultiplyExpr extends ArithmeticExpr
    
{
  
  /**
   * The protected constructor for this abstract class.
   * 
   * @param left The left operand.
   * @param right  The right operand.
   */
  protected MultiplyExpr(CheckedExpression left, CheckedExpression right)
  {
    // Operands are passed through in order to the arithmetic base.
    super(left,right);
  }
  
  /**
   * {@inheritDoc}
   * 
   * <P>Answers a string consisting of a single asterisk sign.</P>
   */
  @Override
  public final String getOperatorSymbol()
  {
    return "*";
  }
  
  @Override
  public final int getPrecedence()
  {
    // One above "+" and "-" at 11, so "a + b * c" multiplies first. Final so subclasses cannot
    // change it.
    return 12;
  }
  
}
