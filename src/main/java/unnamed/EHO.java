/*
 * Declares static ModuleEntry constants tHu and TYPE, each made at load.
 */
package unnamed;

class EHO {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
