/*
 * Keeps two distinct package-private static final ModuleEntry objects, Xyd and TYPE, each new.
 */
package unnamed;

class IgF {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
