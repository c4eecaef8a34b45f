/*
 * Supplies two final ModuleEntry instances, AhD and TYPE; neither reference can be reassigned.
 */
package unnamed;

class rnF {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
