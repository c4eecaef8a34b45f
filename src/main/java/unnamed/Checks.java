/*
 * Each check returns true at once for a true claim. Otherwise it hands a tag, MAJOR severity and a
 * message to the shared logger's report, and returns whatever report returns.
 */
package unnamed;

/**
 * Argument and state checks in the style of the *Log classes.
 */
public
final class Checks extends LoggerBase
{
  public static final Checks INSTANCE = new Checks();


  private
  Checks()
  {
    super("checks");
  }


  /**
   * Must be declared after INSTANCE: static initializers run in textual order, so INSTANCE would
   * still be null here otherwise.
   */
  private static final Logger l = INSTANCE.createLogger();


  public static boolean verify(boolean _claim)
  { return _claim ? true : l.report("finch", Severity.MAJOR, _claim, ""); }

  public static boolean checkState(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, "Illegal state"); }

  public static boolean checkArgument(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, "Illegal argument"); }
}
