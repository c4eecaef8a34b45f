/*
 * Holds two distinct ModuleEntry instances, oOH and TYPE, both created at class initialization.
 */
package unnamed;

class iXi {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
