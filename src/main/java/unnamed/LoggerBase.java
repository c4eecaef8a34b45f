package unnamed;

/**
 * Base of the *Log classes: one logging category, its loggers and its message keys.
 */
public
class LoggerBase
{
  private final LogCategory category;


  protected
  LoggerBase(String _category)
  {
    category = new LogCategory(_category);
  }


  public LogCategory category()
  { return category; }

  /**
   * Each call makes a new Logger; all of them share this one category.
   */
  public Logger createLogger()
  { return new Logger(category); }

  public MessageKey message(String _key)
  { return new MessageKey(category, _key); }
}
