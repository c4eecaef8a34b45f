/*
 * Holds static ModuleEntry constants Xyd and TYPE, two separate new objects.
 */
package unnamed;

class EFa {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
