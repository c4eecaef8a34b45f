/*
 * Binary expression node whose left and right checked operands are kept by BinaryBase; what this
 * class adds is dispatching itself to an expression visitor.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class BinaryLogicExpr extends BinaryBase
    
{
  /**
   * Construct this expression type.
   */
  public BinaryLogicExpr(
      CheckedExpression left
      , CheckedExpression right)
  {
    // Both operands go to BinaryBase unchanged; this class adds no checks of its own.
    super(left, right);
  }
  
  @Override
  public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException
  {
    // Overload resolution picks the visit method for BinaryLogicExpr at compile time; the
    // visitor's result, or any exception it throws, passes through unchanged.
    return visitor.visit(this);
  }
  
}
