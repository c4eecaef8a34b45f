/*
 * Singleton result type named "float[]"; the private constructor leaves instance() returning the
 * only object.
 */
package unnamed;

public final class FloatArrayType extends ResultType
{
  private static final FloatArrayType INSTANCE = new FloatArrayType();


  private FloatArrayType()
  {
    super("float[]");
  }


  public static FloatArrayType instance()
  { return INSTANCE; }
}
