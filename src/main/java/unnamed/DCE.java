/*
 * Holds static ModuleEntry constants Xyd and TYPE, two separate new instances.
 */
package unnamed;

class DCE {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
