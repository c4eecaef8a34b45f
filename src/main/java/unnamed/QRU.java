/*
 * Holds two package-private ModuleEntry constants, AhD and TYPE, made when the class initializes.
 */
package unnamed;

class QRU {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
