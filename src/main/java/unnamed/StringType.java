/*
 * The singleton result type named "string". getInstance() and instance() both return the same
 * shared object.
 */
package unnamed;

public final class StringType extends ResultType
{
  private static final StringType INSTANCE = new StringType();


  private StringType()
  {
    super("string");
  }


  public static StringType getInstance()
  { return INSTANCE; }

  public static StringType instance()
  { return INSTANCE; }
}
