/*
 * Singleton logger for the ramona-client-server-java category; every helper returns true on a true
 * claim and otherwise reports at MAJOR severity.
 */
package unnamed;

/**
 * Logging interface for category ramona-client-server-java.
 */
public
final class RamonaClientServerLog extends LoggerBase
{
  public static final RamonaClientServerLog INSTANCE = new RamonaClientServerLog();

  
  private
  RamonaClientServerLog()
  {
    super("ramona-client-server-java");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  /**
   * Files failures under heron, whereas checkWithMessage and checkAlt use kestrel.
   */
  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, ""); }

  /**
   * The caller's message is passed through, where checkAlt sends an empty one.
   */
  public static boolean checkWithMessage(boolean _claim, String _message)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, _message); }

  public static boolean checkAlt(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }
}
