/*
 * Names the three kinds that FlagSet pairs with a setting id as its map key.
 */
package unnamed;

public enum FlagKind {
    VISIBILITY, ACTIVE, STATE
}
