/*
 * Single-operand expression node that keeps its contained expression and evaluation context
 * through EvalContextExpr and dispatches itself to a visitor.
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

public class UnaryMinusExpr extends EvalContextExpr
    
{
  /**
   * @param contained The contained expression.
   * @param segment The evaluation context.
   */
  public UnaryMinusExpr(
      CheckedExpression contained
      , EvalContext segment
  )
  {
    // Both arguments go to EvalContextExpr unchanged; no checks are added here.
    super(contained, segment);
  }
  
  @Override
  public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException
  {
    // Calls the visit overload for UnaryMinusExpr, picked at compile time; the visitor's result,
    // or any exception it throws, passes through unchanged.
    return visitor.visit(this);
  }
  
}
