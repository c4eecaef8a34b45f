package unnamed;

import com.drarovan.ramona.expression.CheckedExpression;
import com.drarovan.ramona.expression.ResolvableExpression;

/**
 * A member that builds its own access node on a checked target.
 */
public abstract class MemberAccessor extends EvalContext
{
  protected MemberAccessor(String name, ResultType resultType)
  {
    super(name, resultType);
  }


  /**
   * Subclasses build one access node for each target passed in.
   */
  public abstract ResolvableExpression create(CheckedExpression target);
}
