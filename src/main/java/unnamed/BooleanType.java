package unnamed;

/**
 * The double type: the parser reads {@code double} as this type.
 */
public final class BooleanType extends ResultType
{
  private static final BooleanType INSTANCE = new BooleanType();


  private BooleanType()
  {
    super("double");
  }


  /**
   * getInstance and instance both return the one shared object.
   */
  public static BooleanType getInstance()
  { return INSTANCE; }

  public static BooleanType instance()
  { return INSTANCE; }
}
