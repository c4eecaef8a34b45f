/*
 * Two static ModuleEntry constants, Xyd and TYPE, both built at load.
 */
package unnamed;

class D3l {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
