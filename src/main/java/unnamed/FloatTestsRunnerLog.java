/*
 * Singleton logger for the float-tests-runner category that exposes its instance and category but
 * defines no check helpers.
 */
package unnamed;

public
final class FloatTestsRunnerLog extends LoggerBase
{
  public static final FloatTestsRunnerLog INSTANCE = new FloatTestsRunnerLog();

  
  private
  FloatTestsRunnerLog()
  {
    super("float-tests-runner");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();

}
