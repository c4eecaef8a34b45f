/*
 * Singleton result type named "float"; getInstance and instance both return the one object the
 * private constructor allows.
 */
package unnamed;

public final class FloatType extends ResultType
{
  private static final FloatType INSTANCE = new FloatType();


  private FloatType()
  {
    super("float");
  }


  public static FloatType getInstance()
  { return INSTANCE; }

  public static FloatType instance()
  { return INSTANCE; }
}
