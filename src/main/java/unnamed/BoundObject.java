package unnamed;

/**
 * An object that a binding applies to.
 */
public interface BoundObject {
}
