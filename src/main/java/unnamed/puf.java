/*
 * Supplies two final ModuleEntry instances, hhl and TYPE; neither reference can be reassigned.
 */
package unnamed;

class puf {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
