/*
 * Two priority levels; LOWEST has ordinal 0 and HIGHEST ordinal 1.
 */
package unnamed;

public enum Priority {
    LOWEST, HIGHEST
}
