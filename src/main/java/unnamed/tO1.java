/*
 * Keeps tHu and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class tO1 {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
