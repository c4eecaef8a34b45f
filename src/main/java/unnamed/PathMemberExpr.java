/*
 * Member step of a path: through AbstractPathExpr it is a PathExpr, so its member name and result
 * type come from its evaluation context, it needs no check, and resolve or doCheck throw
 * IllegalStateException.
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

public class PathMemberExpr extends AbstractPathExpr
{
  
  /**
   * Constructor for a member node.
   * 
   * @param operand The operand.
   * @param segment The current context of the path.
   */
  public PathMemberExpr(CheckedExpression operand, EvalContext segment)
  {
    // PathExpr asserts that both arguments are non-null when assertions are on, and it keeps the
    // segment.
    super(operand,segment);
  }
  
  @Override
  public Object accept(ExpressionVisitor visitor) throws BadTypeCastException,
      ExpectedNumericValueInUnarayMinusException,
      IndexedMemberAccessOutOfRangeException,
      MemberAccessOnNullObjectException,
      RuntimeSemanticException,
      ValueCannotBeChangedException
  {
    // Dispatches to the visitor's PathMemberExpr overload and returns its result.
    return visitor.visit(this);
  }
  
}
