/*
 * Singleton logger for the gui-toolkit-tests category; check returns true for a true claim and
 * otherwise reports it at MAJOR severity under kestrel.
 */
package unnamed;

/**
 * Logging interface for category gui-toolkit-tests.
 */
public
final class GuiToolkitTestsLog extends LoggerBase
{
  public static final GuiToolkitTestsLog INSTANCE = new GuiToolkitTestsLog();

  
  private
  GuiToolkitTestsLog()
  {
    super("gui-toolkit-tests");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }
}
