package unnamed;

/**
 * The claim arrives already evaluated, since it is a plain boolean.
 */
public interface AssertionChecker {
	// Answers the claim; a false one is reported.
	boolean check(String tag, Severity severity, boolean claim, String message);
}
