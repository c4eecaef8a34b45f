/*
 * Keeps exA and TYPE, two separate ModuleEntry objects fixed once the class initializes.
 */
package unnamed;

class ld {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
