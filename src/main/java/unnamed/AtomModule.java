/*
 * Lets subclasses register atoms through RegistryModule.register and reach the inherited host
 * store.
 */
package unnamed;

public class AtomModule extends RegistryModule {
	protected AtomModule(String name) {
		super(name);
	}

	protected void addAtom(ModuleEntry atom) {
		register(atom);
	}

	protected ModuleHost getStore() {
		return host;
	}
}
