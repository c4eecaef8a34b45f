/*
 * Declares static ModuleEntry constants cvy and TYPE, made at class load.
 */
package unnamed;

class DEa {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
