/*
 * Singleton logger for the float-sample-analysis category; AnalysisErrors draws its message keys
 * from INSTANCE.
 */
package unnamed;

public
final class FloatSampleAnalysisLog extends LoggerBase
{
  public static final FloatSampleAnalysisLog INSTANCE = new FloatSampleAnalysisLog();

  
  private
  FloatSampleAnalysisLog()
  {
    super("float-sample-analysis");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  /**
   * Same as check, except that a failure is tagged heron instead of kestrel.
   */
  public static boolean checkAnalysis(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, ""); }

  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }

  /**
   * Always reports, passing false as the claim and prefixing the reason with 'Illegal state: '.
   */
  public static boolean fail(String _reason)
  { return l.report("kestrel", Severity.MAJOR, false, "Illegal state: " + _reason); }
}
