/*
 * Singleton result type named "bool[]"; the private constructor leaves instance() as the only way
 * to get it.
 */
package unnamed;

public final class BoolArrayType extends ResultType
{
  private static final BoolArrayType INSTANCE = new BoolArrayType();


  private BoolArrayType()
  {
    super("bool[]");
  }


  public static BoolArrayType instance()
  { return INSTANCE; }
}
