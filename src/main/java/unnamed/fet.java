/*
 * Package-private holder of two distinct static final ModuleEntry constants, Bgg and TYPE.
 */
package unnamed;

class fet {
	static final ModuleEntry Bgg = new ModuleEntry(), TYPE = new ModuleEntry();
}
