/*
 * Holds two distinct ModuleEntry instances, oOH and TYPE, made at class initialization.
 */
package unnamed;

class vDT {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
