package unnamed;

/**
 * Assertion helper for category document, in the style of the *Log classes.
 */
public
final class DocumentAssertions extends LoggerBase
{
  /**
   * INSTANCE must be declared above l, because l calls INSTANCE.createLogger during static
   * initialization.
   */
  public static final DocumentAssertions INSTANCE = new DocumentAssertions();


  private
  DocumentAssertions()
  {
    super("document");
  }


  private static final Logger l = INSTANCE.createLogger();


  public static boolean check(boolean _claim)
  { return _claim ? true : l.report("kestrel", Severity.MAJOR, _claim, ""); }
}
