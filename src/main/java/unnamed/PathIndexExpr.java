/*
 * Path node that passes an operand and an evaluation context to ScalarBase and dispatches itself
 * to an expression visitor.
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

public class PathIndexExpr extends ScalarBase
{
  
  /**
   * Constructor for a member node.
   * 
   * @param operand The operand.
   * @param segment The evaluation context for the path.
   */
  public PathIndexExpr(CheckedExpression operand, EvalContext segment)
  {
    // Both arguments go to ScalarBase unchanged; this class adds no checks.
    super(operand, segment);
  }
  
  @Override
  public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException
  {
    // Calls the visit overload for PathIndexExpr, chosen at compile time; the visitor's result, or
    // any exception it throws, passes through unchanged.
    return visitor.visit(this);
  }
  
}
