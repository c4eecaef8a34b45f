/*
 * Singleton logger for the ramona-core-java category. Checks return true on a true claim without
 * logging, and fail methods always report with the reason prefixed by 'Illegal state: '. Variants
 * differ in tag, in severity (MAJOR, TRIVIAL or CRITICAL) and in whether the message is a string
 * or a supplier.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * Logging interface for category ramona-core-java.
 */
public
final class RamonaCoreLog extends LoggerBase
{
  public static final RamonaCoreLog INSTANCE = new RamonaCoreLog();

  
  private
  RamonaCoreLog()
  {
    super("ramona-core-java");
  }

  
  /**
   * Initialized after INSTANCE, on which it depends, because static fields run in source order.
   */
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  /**
   * The only helper tagged heron; every other one uses kestrel.
   */
  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, ""); }

  public static boolean checkWithMessage(boolean _claim, String _message)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, _message); }

  /**
   * Hands the supplier to reportLazily without calling it; on a true claim the supplier is never
   * touched.
   */
  public static boolean checkLazy(boolean _claim, Supplier<String> _message)
  { return _claim ? true : l.reportLazily("kestrel", Severity.MAJOR, _claim, _message); }

  public static boolean checkAlt(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }

  public static boolean fail(String _reason)
  { return l.report("kestrel", Severity.MAJOR, false, "Illegal state: " + _reason); }

  public static boolean checkTrivial(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.TRIVIAL, _claim, ""); }

  public static boolean failTrivial(String _reason)
  { return l.report("kestrel", Severity.TRIVIAL, false, "Illegal state: " + _reason); }

  public static boolean checkCriticalWithMessage(boolean _claim, String _message)
  { return _claim ? true : l.report("kestrel", Severity.CRITICAL, _claim, _message); }

  /**
   * Lazy like checkLazy, but at CRITICAL severity.
   */
  public static boolean checkCriticalLazy(boolean _claim, Supplier<String> _message)
  { return _claim ? true : l.reportLazily("kestrel", Severity.CRITICAL, _claim, _message); }

  public static boolean checkCritical(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.CRITICAL, _claim, ""); }

  public static boolean failCritical(String _reason)
  { return l.report("kestrel", Severity.CRITICAL, false, "Illegal state: " + _reason); }
}
