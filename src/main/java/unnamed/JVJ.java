/*
 * Keeps two distinct package-private static final ModuleEntry objects, Xyd and TYPE.
 */
package unnamed;

class JVJ {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
