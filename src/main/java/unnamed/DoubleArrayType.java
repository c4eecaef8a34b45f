/*
 * Single shared result type named "double[]"; the private constructor leaves instance() as its
 * only access.
 */
package unnamed;

public final class DoubleArrayType extends ResultType
{
  private static final DoubleArrayType INSTANCE = new DoubleArrayType();


  private DoubleArrayType()
  {
    super("double[]");
  }


  public static DoubleArrayType instance()
  { return INSTANCE; }
}
