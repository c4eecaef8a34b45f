/*
 * Supplies two final ModuleEntry instances, Xyd and TYPE; neither reference can be reassigned.
 */
package unnamed;

class r3u {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
