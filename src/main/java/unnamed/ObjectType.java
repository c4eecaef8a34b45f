package unnamed;

/**
 * The type of objects and of null; its source spelling is {@code null}.
 */
public final class ObjectType extends ResultType
{
  /**
   * The private constructor makes this the only instance, so identity comparison works.
   */
  private static final ObjectType INSTANCE = new ObjectType();


  private ObjectType()
  {
    super("null");
  }


  public static ObjectType getInstance()
  { return INSTANCE; }

  public static ObjectType instance()
  { return INSTANCE; }
}
