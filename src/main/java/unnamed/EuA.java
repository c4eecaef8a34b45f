/*
 * Declares static ModuleEntry constants Xyd and TYPE, each built at load.
 */
package unnamed;

class EuA {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
