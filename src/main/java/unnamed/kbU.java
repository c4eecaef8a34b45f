/*
 * Supplies two final ModuleEntry instances, AhD and TYPE; neither reference can be reassigned.
 */
package unnamed;

class kbU {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
