/*
 * Two static final ModuleEntry constants, Xyd and TYPE, made once.
 */
package unnamed;

class Ejh {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
