/*
 * Supplies two final ModuleEntry instances, tHu and TYPE; neither reference can be reassigned.
 */
package unnamed;

class ld1 {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
