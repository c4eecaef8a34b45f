/*
 * Expression node whose left and right operands are kept by TypedBase and whose value type is
 * fixed at the boolean type, whatever the operands are; it also dispatches itself to a visitor.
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

/**
 * Node for a type literal taking a left and a right operand; its value type is always the
 * boolean type.
 */
public class TypeLiteralExpr extends TypedBase
    
{
  /**
   * Constructor.
   */
  public TypeLiteralExpr(CheckedExpression left, CheckedExpression right)
  {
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
    // Selects the TypeLiteralExpr visit overload and returns the visitor's result.
    return visitor.visit(this);
  }
  
  // ---------------------- TypedExpression Overrides -----------------
  
  @Override
  public ResultType getValueType()
  {
    // Goes through getTypeLiteral, so a subclass that overrides that method changes the value type
    // as well.
    return getTypeLiteral();
  }
  
  // ---------------------- Implementation ---------------------------------
  
  public BooleanType getTypeLiteral()
  {
    // Returns the shared BooleanType instance on every call; the operands play no part.
    return BooleanType.getInstance();
  }
  
}
