/*
 * Singleton logger for the float-telemetry category with three check helpers that differ only in
 * the tag a false claim is reported under: finch, kestrel or plover, all at MAJOR severity.
 */
package unnamed;

public
final class FloatTelemetryLog extends LoggerBase
{
  public static final FloatTelemetryLog INSTANCE = new FloatTelemetryLog();

  
  private
  FloatTelemetryLog()
  {
    super("float-telemetry");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  public static boolean checkFirst(boolean _claim)
  { return _claim ? true : l.report("finch", Severity.MAJOR, _claim, ""); }

  public static boolean checkSecond(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }

  public static boolean checkThird(boolean _claim)
  { return _claim ? true : l.report("plover", Severity.MAJOR, _claim, ""); }
}
