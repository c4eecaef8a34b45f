package unnamed;

// Reports false claims in the logging style, under the library's name as category.
public class NamedFeatureSource extends LoggerBase implements FeatureSource {
	public NamedFeatureSource(String name) {
		super(name);
	}

	public FeatureChecker getFeatureChecker() {
		Logger logger = createLogger();
		// One logger serves every check; Severity.valueOf throws when no Severity has level's
		// name.
		return (tag, level, claim, message) -> logger.report(tag, Severity.valueOf(level.name()), claim, message);
	}
}
