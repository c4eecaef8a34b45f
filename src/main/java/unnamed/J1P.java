/*
 * Holds two separate package-private static final ModuleEntry objects, Xyd and TYPE, each new.
 */
package unnamed;

class J1P {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
