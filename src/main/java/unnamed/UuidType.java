/*
 * The singleton result type named "uuid", reached only through instance().
 */
package unnamed;

public final class UuidType extends ResultType
{
  private static final UuidType INSTANCE = new UuidType();


  private UuidType()
  {
    super("uuid");
  }


  public static UuidType instance()
  { return INSTANCE; }
}
