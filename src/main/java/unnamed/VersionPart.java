/*
 * Enumeration with one constant, MAJOR, so values() yields exactly one element.
 */
package unnamed;

public enum VersionPart {
	MAJOR
}
