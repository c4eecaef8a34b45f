/*
 * Holds two static final ModuleEntry objects, Xyd and TYPE, as separate new instances.
 */
package unnamed;

class U1g {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
