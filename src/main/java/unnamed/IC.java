/*
 * Holds two separate package-private static final ModuleEntry objects, Xyd and TYPE, each new.
 */
package unnamed;

class IC {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
