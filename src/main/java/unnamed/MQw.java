/*
 * Package-private holder of one new ModuleEntry constant, Xyd.
 */
package unnamed;

class MQw {
	static final ModuleEntry Xyd = new ModuleEntry();
}
