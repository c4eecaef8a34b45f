/*
 * Holds two package-private ModuleEntry constants, kPb and TYPE, made when the class initializes.
 */
package unnamed;

class QQD {
	static final ModuleEntry kPb = new ModuleEntry(), TYPE = new ModuleEntry();
}
