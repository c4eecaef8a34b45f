/*
 * Singleton ResultType named "int16[]"; the private constructor leaves instance() as the only
 * access.
 */
package unnamed;

public final class Int16Type extends ResultType
{
  private static final Int16Type INSTANCE = new Int16Type();


  private Int16Type()
  {
    super("int16[]");
  }


  public static Int16Type instance()
  { return INSTANCE; }
}
