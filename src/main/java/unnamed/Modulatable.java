/*
 * Marker interface extending ObjectTrait without declaring any members of its own.
 */
package unnamed;

public interface Modulatable extends ObjectTrait {
}
