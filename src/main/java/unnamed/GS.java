/*
 * Holds two ModuleEntry constants, Xyd and TYPE, each a separate object made at initialization.
 */
package unnamed;

class GS {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
