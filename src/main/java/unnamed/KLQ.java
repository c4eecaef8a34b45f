/*
 * Holds two separate package-private static final ModuleEntry objects, named tHu and TYPE.
 */
package unnamed;

class KLQ {
	static final ModuleEntry tHu = new ModuleEntry(), TYPE = new ModuleEntry();
}
