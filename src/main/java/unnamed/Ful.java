/*
 * Keeps two static final ModuleEntry instances, hhl and TYPE, built when the class initializes.
 */
package unnamed;

class Ful {
	static final ModuleEntry hhl = new ModuleEntry(), TYPE = new ModuleEntry();
}
