/*
 * Holds two distinct ModuleEntry constants, VDf and TYPE, built at class initialization.
 */
package unnamed;

class CbJ {
	static final ModuleEntry VDf = new ModuleEntry(), TYPE = new ModuleEntry();
}
