/*
 * Declares no members; implementing it means implementing only what fth requires.
 */
package unnamed;

public interface CommonAtomsMarker extends fth {
}
