/*
 * Holds two static final ModuleEntry constants, built at class initialization.
 */
package unnamed;

class RRY {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
