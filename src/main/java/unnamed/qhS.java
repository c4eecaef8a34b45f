/*
 * Keeps hhl and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class qhS {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
