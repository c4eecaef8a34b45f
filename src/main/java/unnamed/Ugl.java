/*
 * Holds two static final ModuleEntry objects, exA and TYPE, as separate instances.
 */
package unnamed;

class Ugl {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
