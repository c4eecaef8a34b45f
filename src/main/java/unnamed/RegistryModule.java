package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A module that a host finds by its id. It keeps its entries and dependencies in the order added.
 */
public class RegistryModule {
	public final String id;
	public final List<ModuleEntry> entries = new ArrayList<>();
	public final List<RegistryModule> dependencies = new ArrayList<>();
	/**
	 * Null until code in this package sets it; getRegistry returns it as it stands.
	 */
	ModuleHost host;

	public RegistryModule(String id) {
		this.id = id;
	}

	protected void register(ModuleEntry entry) {
		entries.add(entry);
	}

	protected void addDependency(RegistryModule module) {
		dependencies.add(module);
	}

	protected ModuleHost getRegistry() {
		return host;
	}

	// The registry entry that ModuleEntry.register() adds to from now on.
	protected void setCurrent(List<ModuleEntry> registryEntry) {
		// The field is static, so this switches the target for every module, not just this one,
		// until the next call.
		ModuleEntry.current = registryEntry;
	}
}
