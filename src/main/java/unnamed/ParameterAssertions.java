/*
 * Reports failed boolean claims through one logger built from the single instance.
 */
package unnamed;

/**
 * Logging interface for category parameters.
 */
public
final class ParameterAssertions extends LoggerBase
{
  public static final ParameterAssertions INSTANCE = new ParameterAssertions();


  private
  ParameterAssertions()
  {
    super("parameters");
  }


  /**
   * Static fields initialize in textual order, so INSTANCE already exists when createLogger runs
   * here.
   */
  private static final Logger l = INSTANCE.createLogger();


  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("finch", Severity.MAJOR, _claim, ""); }
}
