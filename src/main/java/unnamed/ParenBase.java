/*
 * Abstract path expression that hands its operand and context to PathExpr.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

public abstract class ParenBase extends PathExpr
{
  protected ParenBase(CheckedExpression operand, EvalContext segment)
  {
    super(operand, segment);
  }
}
