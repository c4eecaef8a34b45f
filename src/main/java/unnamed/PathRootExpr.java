/*
 * Root step of a path and a direct PathExpr subclass, so its member name and type come from its
 * evaluation context, while resolve and doCheck throw IllegalStateException.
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

public class PathRootExpr extends PathExpr
{
  
  /**
   * Constructor for a root node.
   * 
   * @param operand The operand.
   * @param segment The evaluation context for the path.
   */
  public PathRootExpr(CheckedExpression operand, EvalContext segment)
  {
    // PathExpr asserts a non-null operand and segment when assertions are enabled.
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
    // Overload resolution selects the PathRootExpr visit method, and its result is returned as is.
    return visitor.visit(this);
  }
  
}
