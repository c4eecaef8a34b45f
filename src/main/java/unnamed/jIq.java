/*
 * Supplies two final ModuleEntry instances, CtP and TYPE; neither reference can be reassigned.
 */
package unnamed;

class jIq {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
