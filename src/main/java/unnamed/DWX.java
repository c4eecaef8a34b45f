/*
 * Holds static ModuleEntry constants CtP and TYPE, two distinct new objects.
 */
package unnamed;

class DWX {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
