/*
 * Holds two package-private ModuleEntry constants, cvy and TYPE, made when the class initializes.
 */
package unnamed;

class QFc {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
