/*
 * Singleton numeric type named "bool"; getInstance and instance both return the same single
 * object.
 */
package unnamed;

public final class BoolType extends NumericType
{
  private static final BoolType INSTANCE = new BoolType();


  private BoolType()
  {
    super("bool");
  }


  public static BoolType getInstance()
  { return INSTANCE; }

  public static BoolType instance()
  { return INSTANCE; }
}
