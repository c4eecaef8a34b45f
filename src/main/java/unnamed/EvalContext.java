package unnamed;

/**
 * A member of a type: what a path segment selects from its operand.
 */
public abstract class EvalContext
{
  private final String name;
  private final ResultType resultType;


  /**
   * Name and result type are final, so a member never changes after it is made.
   */
  protected EvalContext(String name, ResultType resultType)
  {
    this.name = name;
    this.resultType = resultType;
  }


  public String getName()
  { return name; }

  public ResultType getResultType()
  { return resultType; }
}
