/*
 * An abstract path expression that passes its operand and segment unchanged to PathExpr.
 */
package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

public abstract class ScalarBase extends PathExpr
{
  protected ScalarBase(CheckedExpression operand, EvalContext segment)
  {
    super(operand, segment);
  }
}
