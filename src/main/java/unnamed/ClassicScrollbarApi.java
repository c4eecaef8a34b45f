/*
 * Extends the base scrollbar API without adding any methods of its own.
 */
package unnamed;

public interface ClassicScrollbarApi extends ClassicScrollbarBaseApi
{
}
