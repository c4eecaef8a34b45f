/*
 * Keeps two distinct static final ModuleEntry objects, Xyd and TYPE, made on class load.
 */
package unnamed;

class FNg {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
