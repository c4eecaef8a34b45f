package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds modules in the order they were added, and named registry entries.
 */
public class ModuleHost {
	public final List<RegistryModule> modules = new ArrayList<>();
	private final Map<String, List<ModuleEntry>> registry = new HashMap<>();

	// Null when no module has that id.
	public RegistryModule findModule(String id) {
		for (RegistryModule module : modules) {
			// When ids repeat, the module added first wins.
			if (module.id.equals(id)) {
				return module;
			}
		}
		return null;
	}

	public void addModule(RegistryModule module) {
		module.host = this;
		modules.add(module);
	}

	// The registry entry of that name; empty until something registers into it.
	public List<ModuleEntry> lookup(String name) {
		// Creates and keeps the empty list, so repeated lookups of a name share one list.
		return registry.computeIfAbsent(name, k -> new ArrayList<>());
	}
}
