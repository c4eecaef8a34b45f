/*
 * Empty interface; implementers have no methods to provide.
 */
package unnamed;

public interface DocumentObjectFactory {
}
