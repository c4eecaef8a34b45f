package unnamed;

public final class BaseAtomsLoader {
	// Adds, once per store, the "nitro" module that CommonAtoms depends on besides "float_core".
	public static void register(AtomStore store) {
		// The lookup before adding keeps repeated calls from adding a second "nitro".
		if (store.findModule("nitro") == null) {
			store.addModule(new RegistryModule("nitro"));
		}
	}
}
