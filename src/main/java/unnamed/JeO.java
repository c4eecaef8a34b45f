/*
 * Keeps two distinct package-private static final ModuleEntry objects, Xyd and TYPE.
 */
package unnamed;

class JeO {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
