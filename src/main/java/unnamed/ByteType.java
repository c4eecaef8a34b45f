/*
 * Singleton result type named "byte[]", reachable only through instance().
 */
package unnamed;

public final class ByteType extends ResultType
{
  private static final ByteType INSTANCE = new ByteType();


  private ByteType()
  {
    super("byte[]");
  }


  public static ByteType instance()
  { return INSTANCE; }
}
