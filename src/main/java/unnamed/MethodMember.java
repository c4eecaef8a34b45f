package unnamed;

/**
 * A method; its result type is its function type, which a call applies.
 */
public class MethodMember extends EvalContext
{
  /**
   * Takes only a FunctionType, so every method's result type is one.
   */
  public MethodMember(String name, FunctionType type)
  {
    super(name, type);
  }
}
