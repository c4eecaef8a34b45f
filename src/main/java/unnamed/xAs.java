/*
 * Holds two distinct ModuleEntry instances, tHu and TYPE, made at class initialization.
 */
package unnamed;

class xAs {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
