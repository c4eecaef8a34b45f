/*
 * Declares static ModuleEntry constants oOH and TYPE, each created at load.
 */
package unnamed;

class Dcd {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
