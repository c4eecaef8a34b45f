/*
 * Holds two separate package-private static final ModuleEntry objects, Xyd and TYPE.
 */
package unnamed;

class KJd {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
