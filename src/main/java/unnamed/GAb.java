/*
 * Keeps two separate static final ModuleEntry objects, oOH and TYPE, made on class load.
 */
package unnamed;

class GAb {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
