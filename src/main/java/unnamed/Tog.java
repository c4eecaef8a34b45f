/*
 * Holds two static final ModuleEntry fields, Xyd and TYPE, as separate instances.
 */
package unnamed;

class Tog {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
