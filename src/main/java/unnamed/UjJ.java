/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, each distinct by reference.
 */
package unnamed;

class UjJ {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
