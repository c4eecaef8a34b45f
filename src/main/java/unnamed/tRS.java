/*
 * Supplies two final ModuleEntry instances, kPb and TYPE; neither reference can be reassigned.
 */
package unnamed;

class tRS {
	static final ModuleEntry kPb = new ModuleEntry(), TYPE = new ModuleEntry();
}
