/*
 * Singleton ResultType named "int32"; getInstance() and instance() both return the one shared
 * object, so either may be used.
 */
package unnamed;

public final class Int32Type extends ResultType
{
  private static final Int32Type INSTANCE = new Int32Type();


  private Int32Type()
  {
    super("int32");
  }


  public static Int32Type getInstance()
  { return INSTANCE; }

  public static Int32Type instance()
  { return INSTANCE; }
}
