/*
 * Empty interface; it declares no methods for any implementer to supply.
 */
package unnamed;

public interface Endpoint
{
}
