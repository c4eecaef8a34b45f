/*
 * Keeps two ModuleEntry constants, Xyd and TYPE, each a separate instance.
 */
package unnamed;

class DOK {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
