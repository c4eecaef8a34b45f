package unnamed;

/**
 * A type whose values compare for equality within their kind.
 */
public abstract class NumericType extends ResultType
{
  protected NumericType(String name)
  {
    super(name);
  }


  /**
   * Each type is its own kind, so two numeric types never share one.
   */
  public Object getKind()
  { return this; }
}
