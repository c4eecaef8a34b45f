/*
 * Holds two separate package-private static final ModuleEntry objects, named Xyd and TYPE.
 */
package unnamed;

class L1n {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
