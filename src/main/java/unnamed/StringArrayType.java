/*
 * The singleton result type named "string[]". Its private constructor leaves instance() as the
 * only way to reach it.
 */
package unnamed;

public final class StringArrayType extends ResultType
{
  private static final StringArrayType INSTANCE = new StringArrayType();


  private StringArrayType()
  {
    super("string[]");
  }


  public static StringArrayType instance()
  { return INSTANCE; }
}
