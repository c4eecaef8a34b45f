/*
 * Keeps CtP and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class uVP {
	static final ModuleEntry CtP = new ModuleEntry(), TYPE = new ModuleEntry();
}
