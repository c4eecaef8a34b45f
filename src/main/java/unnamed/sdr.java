/*
 * Supplies two final ModuleEntry instances, cvy and TYPE; neither reference can be reassigned.
 */
package unnamed;

class sdr {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
