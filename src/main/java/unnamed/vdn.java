/*
 * Holds two distinct ModuleEntry instances, cvy and TYPE, made at class initialization.
 */
package unnamed;

class vdn {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
