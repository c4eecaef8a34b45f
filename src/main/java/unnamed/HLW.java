/*
 * Keeps two static final ModuleEntry instances, exA and TYPE, built when the class initializes.
 */
package unnamed;

class HLW {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
