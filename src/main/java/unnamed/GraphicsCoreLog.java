/*
 * Singleton logger for the graphics-core category; its three checks report a false claim at MAJOR
 * severity under finch, heron or kestrel respectively.
 */
package unnamed;

public
final class GraphicsCoreLog extends LoggerBase
{
  public static final GraphicsCoreLog INSTANCE = new GraphicsCoreLog();

  
  private
  GraphicsCoreLog()
  {
    super("graphics-core");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  public static boolean checkFirst(boolean _claim)
  { return _claim ? true : l.report("finch", Severity.MAJOR, _claim, ""); }

  public static boolean checkSecond(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, ""); }

  public static boolean checkThird(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }

  /**
   * Always reports under kestrel, with false as the claim and the reason prefixed by 'Illegal
   * state: '.
   */
  public static boolean fail(String _reason)
  { return l.report("kestrel", Severity.MAJOR, false, "Illegal state: " + _reason); }
}
