/*
 * Holds two separate package-private static final ModuleEntry objects, oOH and TYPE, each new.
 */
package unnamed;

class JGm {
	static final ModuleEntry oOH = new ModuleEntry(), TYPE = new ModuleEntry();
}
