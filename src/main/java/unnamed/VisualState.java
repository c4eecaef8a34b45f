/*
 * Two-constant enumeration; NORMAL has ordinal 0 and DISABLED has ordinal 1.
 */
package unnamed;

public enum VisualState
{
    NORMAL, DISABLED
}
