/*
 * Empty base interface with no methods, extended by ModernScrollbarApi.
 */
package unnamed;

public interface ModernScrollbarBaseApi
{
}
