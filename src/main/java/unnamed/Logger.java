package unnamed;

import java.util.function.Supplier;

public
final class Logger
{
  private final LogCategory category;


  Logger(LogCategory _category)
  {
    category = _category;
  }


  /**
   * Answers the claim; a false one is written to stderr as one line.
   */
  public boolean report(String _tag, Severity _severity, boolean _claim, String _message)
  {
    // Nothing is written for a true claim; the claim is returned so a check can sit inside a
    // condition, as in if (!report(...)) return.
    if (!_claim)
      System.err.println(category.name() + " " + _tag + " " + _severity + ": " + _message);
    return _claim;
  }

  /**
   * Like report, but builds the message only when the claim is false.
   */
  public boolean reportLazily(String _tag, Severity _severity, boolean _claim, Supplier<String> _message)
  { return _claim || report(_tag, _severity, false, _message.get()); }
}
