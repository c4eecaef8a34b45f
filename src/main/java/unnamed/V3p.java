/*
 * Holds two static final ModuleEntry objects, exA and TYPE, made when the class loads.
 */
package unnamed;

class V3p {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
