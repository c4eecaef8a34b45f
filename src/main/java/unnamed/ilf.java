/*
 * Keeps tHu and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class ilf {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
