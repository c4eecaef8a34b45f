/*
 * check returns true for a true claim; a false claim is reported at MAJOR severity, and report's
 * answer is returned.
 */
package unnamed;

/**
 * Logging interface for category io.
 */
public
final class IoLog extends LoggerBase
{
  public static final IoLog INSTANCE = new IoLog();


  private
  IoLog()
  {
    super("io");
  }


  private static final Logger l = INSTANCE.createLogger();


  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, ""); }
}
