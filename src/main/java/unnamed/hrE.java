/*
 * Package-private holder of two distinct static final ModuleEntry constants, tHu and TYPE.
 */
package unnamed;

class hrE {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
