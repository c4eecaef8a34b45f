/*
 * Singleton ResultType named "int64"; getInstance() and instance() both return the one shared
 * object, so either may be used.
 */
package unnamed;

public final class Int64Type extends ResultType
{
  private static final Int64Type INSTANCE = new Int64Type();


  private Int64Type()
  {
    super("int64");
  }


  public static Int64Type getInstance()
  { return INSTANCE; }

  public static Int64Type instance()
  { return INSTANCE; }
}
