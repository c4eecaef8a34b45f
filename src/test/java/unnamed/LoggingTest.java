/*
 * Checks the logging check helpers. A failing check returns false and writes one line of category,
 * tag, severity and message to standard error, while a passing check returns true and writes
 * nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class LoggingTest
{
  /**
   * Runs the action with System.err pointed at an in-memory buffer and returns the text written.
   * The finally restores the original stream even if the action throws.
   */
  private static String stderrOf(Runnable _run)
  {
    PrintStream saved = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out, true));
    try {
      _run.run();
    } finally {
      System.setErr(saved);
    }
    return out.toString();
  }

  @Test
  void failedCheckAnswersFalseAndReportsCategoryTagSeverityAndMessage()
  {
    // A one-element array lets the lambda hand its result back out.
    boolean[] answer = new boolean[1];
    String err = stderrOf(() -> answer[0] = RamonaCoreLog.checkCriticalWithMessage(false, "no document"));
    assertFalse(answer[0]);
    assertEquals("ramona-core-java kestrel CRITICAL: no document", err.strip());
  }

  @Test
  void heldCheckAnswersTrueAndReportsNothing()
  {
    boolean[] answer = new boolean[1];
    // The supplier throws if called, so this also proves a passing lazy check never builds its
    // message.
    String err = stderrOf(() -> answer[0] = GuiToolkitCoreLog.checkMajor(true)
        && RamonaCoreLog.checkLazy(true, () -> { throw new AssertionError("message built"); }));
    assertTrue(answer[0]);
    assertEquals("", err);
  }
}
