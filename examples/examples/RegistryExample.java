package examples;

import java.util.List;
import unnamed.CommonAtoms;
import unnamed.CoreEnumLoader;
import unnamed.FloatLibrary;
import unnamed.LibraryRegistry;
import unnamed.ModuleEntry;
import unnamed.RegistryModule;

/**
 * Installs the three registry modules into a new host and prints, for each, how many entries it
 * registered and how many of its passed entries ended complete.
 */
public class RegistryExample {
	public static void main(String[] args) {
		LibraryRegistry host = new LibraryRegistry();
		CoreEnumLoader.install(host);
		CommonAtoms.registerAtoms(host);
		FloatLibrary.register(host);
		RegistryModule core = host.findModule("float_core");
		// The core module's types pass into its registry entry, not into its own entries.
		print(core, host.lookup("float_core_enums"));
		print(host.findModule("float_common_atoms"), null);
		print(host.findModule("float_library"), null);
	}

	private static void print(RegistryModule module, List<ModuleEntry> passed) {
		// A null list means the module's own entries are counted.
		long complete = (passed == null ? module.entries : passed).stream().filter(ModuleEntry::isComplete).count();
		System.out.println(module.id + ": " + module.entries.size() + " registered, " + complete + " complete");
	}
}
