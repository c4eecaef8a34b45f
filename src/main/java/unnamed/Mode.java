/*
 * Two-valued setting; by ordinal NEVER comes first, then ALWAYS.
 */
package unnamed;

public enum Mode {
    NEVER, ALWAYS
}
