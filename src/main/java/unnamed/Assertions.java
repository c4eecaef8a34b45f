package unnamed;

/**
 * General assertion helper in the style of the *Log classes.
 */
public
final class Assertions extends LoggerBase
{
  public static final Assertions INSTANCE = new Assertions();


  private
  Assertions()
  {
    super("assertions");
  }


  /**
   * Must stay below INSTANCE, which it reads; above it, INSTANCE would still be null.
   */
  private static final Logger l = INSTANCE.createLogger();


  /**
   * A true claim returns at once; only a false one reaches the logger.
   */
  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }
}
