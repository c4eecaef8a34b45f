/*
 * Two static ModuleEntry constants, AhD and TYPE, each a fresh instance.
 */
package unnamed;

class ENj {
	static final ModuleEntry AhD = new ModuleEntry(), TYPE = new ModuleEntry();
}
