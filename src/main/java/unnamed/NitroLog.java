/*
 * Singleton logger for the nitro category; check and checkWithMessage report failures under finch,
 * checkAlt under heron and checkThird under kestrel, all at MAJOR severity.
 */
package unnamed;

/**
 * Logging interface for category nitro.
 */
public
final class NitroLog extends LoggerBase
{
  public static final NitroLog INSTANCE = new NitroLog();

  
  private
  NitroLog()
  {
    super("nitro");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  /**
   * Passes the caller's message through, where the other helpers pass an empty string.
   */
  public static boolean checkWithMessage(boolean _claim, String _message)
  { return _claim ? true : l.report("finch", Severity.MAJOR, _claim, _message); }

  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("finch", Severity.MAJOR, _claim, ""); }

  public static boolean checkAlt(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, ""); }

  public static boolean checkThird(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }
}
