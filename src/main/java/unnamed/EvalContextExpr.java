/*
 * Abstract PathExpr node that passes its operand and EvalContext segment up unchanged.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

public abstract class EvalContextExpr extends PathExpr
{
  protected EvalContextExpr(CheckedExpression operand, EvalContext segment)
  {
    super(operand, segment);
  }
}
