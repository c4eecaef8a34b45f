/*
 * Extends the base scroller API without adding any methods of its own.
 */
package unnamed;

public interface ClassicScrollerApi extends ClassicScrollerBaseApi
{
}
