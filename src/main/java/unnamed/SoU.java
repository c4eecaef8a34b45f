/*
 * Holds two static final ModuleEntry fields, Xyd and TYPE, each a separate new instance.
 */
package unnamed;

class SoU {
	static final ModuleEntry Xyd = new ModuleEntry(), TYPE = new ModuleEntry();
}
