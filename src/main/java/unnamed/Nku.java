/*
 * Package-private holder of two new ModuleEntry constants, oOH and TYPE.
 */
package unnamed;

class Nku {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
