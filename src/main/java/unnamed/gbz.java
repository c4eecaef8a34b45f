/*
 * Package-private holder of two distinct static final ModuleEntry constants, cvy and TYPE.
 */
package unnamed;

class gbz {
	static final ModuleEntry cvy = new ModuleEntry(), TYPE = new ModuleEntry();
}
