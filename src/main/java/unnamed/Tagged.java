/*
 * Adds no members; it only extends Marker under another name.
 */
package unnamed;

public interface Tagged extends Marker {
}
