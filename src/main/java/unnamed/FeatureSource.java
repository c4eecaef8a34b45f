/*
 * Hands out a FeatureChecker through its one method, getFeatureChecker, for feature queries.
 */
package unnamed;

public interface FeatureSource {
	FeatureChecker getFeatureChecker();
}
