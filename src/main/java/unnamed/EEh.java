/*
 * Two static final ModuleEntry constants, Xyd and TYPE, built at load.
 */
package unnamed;

class EEh {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
