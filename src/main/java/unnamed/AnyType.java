/*
 * Single shared result type named any; the private constructor makes instance() the only source.
 */
package unnamed;

public final class AnyType extends ResultType
{
  private static final AnyType INSTANCE = new AnyType();


  private AnyType()
  {
    super("any");
  }


  public static AnyType instance()
  { return INSTANCE; }
}
