/*
 * Singleton result type named "color", reachable only through instance().
 */
package unnamed;

public final class ColorType extends ResultType
{
  private static final ColorType INSTANCE = new ColorType();


  private ColorType()
  {
    super("color");
  }


  public static ColorType instance()
  { return INSTANCE; }
}
