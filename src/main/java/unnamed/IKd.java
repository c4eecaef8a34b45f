/*
 * Holds two separate package-private static final ModuleEntry objects, AhD and TYPE, each new.
 */
package unnamed;

class IKd {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
