/*
 * Supplies two final ModuleEntry instances, exA and TYPE; neither reference can be reassigned.
 */
package unnamed;

class pAi {
	static final ModuleEntry exA = new ModuleEntry(), TYPE = new ModuleEntry();
}
