package unnamed;

/**
 * Like AssertionChecker, but the claim is tagged with a VersionPart, not a Severity.
 */
public interface AtomRegistry {
	// Answers the claim; a false one is reported.
	boolean checkVersion(String tag, VersionPart part, boolean claim, String message);
}
