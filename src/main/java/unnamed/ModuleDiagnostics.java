package unnamed;

// Reports false claims in the logging style, under the module's id as category.
public class ModuleDiagnostics extends LoggerBase implements Diagnostics {
	public ModuleDiagnostics(String moduleId) {
		super(moduleId);
	}

	public AssertionChecker getAssertionChecker() {
		// The method reference binds one new logger, which is reused for every report.
		return createLogger()::report;
	}
}
