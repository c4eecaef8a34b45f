/*
 * Singleton logger for the ramona-model-definition-java category; checkFirst files failures under
 * heron and check files them under kestrel.
 */
package unnamed;

/**
 * Logging interface for category ramona-model-definition-java.
 */
public
final class ModelDefinitionLog extends LoggerBase
{
  public static final ModelDefinitionLog INSTANCE = new ModelDefinitionLog();

  
  private
  ModelDefinitionLog()
  {
    super("ramona-model-definition-java");
  }

  
  public static final LogCategory logCategory = INSTANCE.category();
  
  
  private static final Logger l = INSTANCE.createLogger();


  public static boolean checkFirst(boolean _claim)
  { return _claim ? true : l.report("heron", Severity.MAJOR, _claim, ""); }

  /**
   * PathExpr's constructor uses this in assertions that its operand and segment are non-null.
   */
  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }
}
