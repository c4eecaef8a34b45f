/*
 * Holds two static final ModuleEntry fields, oOH and TYPE, made once when loaded.
 */
package unnamed;

class ToQ {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
