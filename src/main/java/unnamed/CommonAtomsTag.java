/*
 * Declares no members; any implementer takes on exactly the contract of cuV.
 */
package unnamed;

public interface CommonAtomsTag extends cuV {
}
