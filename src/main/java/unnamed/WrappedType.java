package unnamed;

/**
 * A type that stands for another, such as the type of a symbol bound to a value holder.
 */
public class WrappedType extends ResultType
{
  private final ResultType underlying;


  public WrappedType(ResultType underlying)
  {
    // Takes its name from underlying's toString, so a null underlying throws NullPointerException
    // here.
    super(underlying.toString());
    this.underlying = underlying;
  }


  public ResultType getUnderlying()
  { return underlying; }
}
