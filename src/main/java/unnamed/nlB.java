/*
 * Keeps Xyd and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class nlB {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
