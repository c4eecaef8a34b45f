/*
 * Declares two static ModuleEntry constants, Xyd and TYPE, built at load.
 */
package unnamed;

class Dke {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
