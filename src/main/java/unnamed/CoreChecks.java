package unnamed;

/**
 * Assertion helper for category core, in the style of the *Log classes.
 */
public
final class CoreChecks extends LoggerBase
{
  /**
   * INSTANCE must be declared above l, because l calls INSTANCE.createLogger during static
   * initialization.
   */
  public static final CoreChecks INSTANCE = new CoreChecks();


  private
  CoreChecks()
  {
    super("core");
  }


  private static final Logger l = INSTANCE.createLogger();


  public static boolean checkState(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, "Illegal state"); }
}
