package unnamed;

/**
 * install leaves the host it is given unchanged.
 */
public final class CoreDependencies {
	// No file here names a module that "float_core" needs, so there is none to add yet.
	public static void install(ModuleHost host) {
	}
}
