/*
 * Singleton logger for the float-protocol category; checkMajor returns true for a true claim and
 * otherwise reports it at MAJOR severity under kestrel.
 */
package unnamed;

public
final class FloatProtocolLog extends LoggerBase
{
  public static final FloatProtocolLog INSTANCE = new FloatProtocolLog();

  
  private
  FloatProtocolLog()
  {
    super("float-protocol");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  public static boolean checkMajor(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }
}
