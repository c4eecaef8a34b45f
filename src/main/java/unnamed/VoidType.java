/*
 * Singleton ResultType named void; the private constructor stops other instances, and both
 * accessors return it.
 */
package unnamed;

public final class VoidType extends ResultType
{
  private static final VoidType INSTANCE = new VoidType();


  private VoidType()
  {
    super("void");
  }


  public static VoidType getInstance()
  { return INSTANCE; }

  public static VoidType instance()
  { return INSTANCE; }
}
