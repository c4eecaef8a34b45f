package unnamed;

/**
 * Callers pass the claim they want checked and the message reported when it fails.
 */
public interface FeatureChecker {
	// Answers the claim; a false one is reported.
	boolean isEnabled(String tag, FeatureLevel level, boolean claim, String message);
}
