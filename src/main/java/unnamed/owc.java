/*
 * Holds two distinct ModuleEntry instances, tHu and TYPE, both created at class initialization.
 */
package unnamed;

class owc {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
