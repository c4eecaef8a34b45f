package unnamed;

// Reports false claims in the logging style, under the module's name as category.
public class NamedAtomSource extends LoggerBase implements AtomSource {
	public NamedAtomSource(String name) {
		super(name);
	}

	public AtomRegistry createRegistry() {
		Logger logger = createLogger();
		// Severity.valueOf throws when no Severity has the same name as part.
		return (tag, part, claim, message) -> logger.report(tag, Severity.valueOf(part.name()), claim, message);
	}
}
