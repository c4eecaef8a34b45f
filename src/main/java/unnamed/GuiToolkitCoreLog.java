/*
 * Singleton logger for the gui-toolkit-core category whose helpers vary in three ways: the tag a
 * failure is filed under, the severity, and whether a message is passed. Each check returns true
 * on a true claim without logging; each fail method always reports.
 */
package unnamed;

/**
 * Logging interface for category gui-toolkit-core.
 */
public
final class GuiToolkitCoreLog extends LoggerBase
{
  public static final GuiToolkitCoreLog INSTANCE = new GuiToolkitCoreLog();

  
  private
  GuiToolkitCoreLog()
  {
    super("gui-toolkit-core");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  public static boolean checkMajor(boolean _claim)
  { return _claim ? true : l.report("finch", Severity.MAJOR, _claim, ""); }

  public static boolean checkMajorAlt(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, ""); }

  /**
   * Uses CRITICAL severity, unlike checkMajorAlt, which shares its heron tag.
   */
  public static boolean checkCritical(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.CRITICAL, _claim, ""); }

  /**
   * The caller's message is passed as given, with no 'Illegal state: ' prefix.
   */
  public static boolean checkWithMessage(boolean _claim, String _message)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, _message); }

  public static boolean checkTrivialAlt(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }

  public static boolean fail(String _reason)
  { return l.report("kestrel", Severity.MAJOR, false, "Illegal state: " + _reason); }

  /**
   * Same tag as checkTrivialAlt, but reported at TRIVIAL rather than MAJOR severity.
   */
  public static boolean checkTrivial(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.TRIVIAL, _claim, ""); }

  public static boolean failCritical(String _reason)
  { return l.report("kestrel", Severity.CRITICAL, false, "Illegal state: " + _reason); }

  public static boolean checkMajorThird(boolean _claim)
  { return _claim ? true : l.report("wren", Severity.MAJOR, _claim, ""); }

  public static boolean checkMajorFourth(boolean _claim)
  { return _claim ? true : l.report("plover", Severity.MAJOR, _claim, ""); }
}
