/*
 * Holds a single static ModuleEntry constant, Xyd, made at class load.
 */
package unnamed;

class DocumentFileType {
	static final ModuleEntry Xyd = new ModuleEntry();
}
