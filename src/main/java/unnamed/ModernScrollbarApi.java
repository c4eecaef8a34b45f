/*
 * Adds nothing to ModernScrollbarBaseApi; it only gives that base another type.
 */
package unnamed;

public interface ModernScrollbarApi extends ModernScrollbarBaseApi
{
}
