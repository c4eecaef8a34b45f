/*
 * Keeps two distinct package-private static final ModuleEntry objects, exA and TYPE.
 */
package unnamed;

class KuX {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
