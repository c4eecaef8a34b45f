/*
 * Keeps cvy and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class pgL {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
