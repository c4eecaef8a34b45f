/*
 * Holds static ModuleEntry constants CtP and TYPE, built at class load.
 */
package unnamed;

class EKN {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
