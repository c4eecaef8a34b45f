/*
 * Holds two distinct ModuleEntry instances, kCh and TYPE, both created at class initialization.
 */
package unnamed;

class qlo {
	static final ModuleEntry kCh = new ModuleEntry(), TYPE = new ModuleEntry();
}
