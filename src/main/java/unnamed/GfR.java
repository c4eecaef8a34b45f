/*
 * Keeps two static final ModuleEntry instances, Xyd and TYPE, built when the class initializes.
 */
package unnamed;

class GfR {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
