/*
 * Holds a single static final ModuleEntry, AhD, made once when the class loads.
 */
package unnamed;

class VNa {
	static final ModuleEntry AhD = new ModuleEntry();
}
