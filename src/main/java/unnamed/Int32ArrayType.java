/*
 * Singleton ResultType named "int32[]"; with the constructor private, instance() is the only way
 * to reach it.
 */
package unnamed;

public final class Int32ArrayType extends ResultType
{
  private static final Int32ArrayType INSTANCE = new Int32ArrayType();


  private Int32ArrayType()
  {
    super("int32[]");
  }


  public static Int32ArrayType instance()
  { return INSTANCE; }
}
