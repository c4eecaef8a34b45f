package unnamed;

// A host whose modules are also found and added as libraries, so one host can take all three loaders.
public class LibraryRegistry extends AtomStore {
	/**
	 * Returns a RegistryModule, not a Library, since any module may match.
	 */
	public RegistryModule findLibrary(String name) {
		return findModule(name);
	}

	public void addLibrary(Library library) {
		addModule(library);
	}
}
