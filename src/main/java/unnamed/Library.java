/*
 * Registry module that registers entries directly and reads its host as a LibraryRegistry.
 */
package unnamed;

public class Library extends RegistryModule {
	public Library(String name) {
		super(name);
	}

	protected void addEntry(ModuleEntry entry) {
		register(entry);
	}

	@Override
	protected LibraryRegistry getRegistry() {
		return (LibraryRegistry) host;
	}
}
