package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;

/**
 * Intermediate base for member-style path nodes; adds nothing to PathExpr.
 */
public abstract class AbstractPathExpr extends PathExpr
    
{
  
  /**
   * Constructor for path expression.
   * 
   * @param operand The operand
   * @param segment The evaluation context.
   */
  protected AbstractPathExpr(CheckedExpression operand, EvalContext segment)
  {
    super(operand,segment);
  }
  
}
