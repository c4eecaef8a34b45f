/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, created once when loaded.
 */
package unnamed;

class UQN {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
