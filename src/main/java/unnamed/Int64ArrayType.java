/*
 * Singleton ResultType named "int32[]"...
 */
package unnamed;

public final class Int64ArrayType extends ResultType
{
  private static final Int64ArrayType INSTANCE = new Int64ArrayType();


  private Int64ArrayType()
  {
    super("int64[]");
  }


  public static Int64ArrayType instance()
  { return INSTANCE; }
}
