/*
 * Extends the base viewport API without adding any methods of its own.
 */
package unnamed;

public interface ButtonScrollableViewportApi extends ButtonScrollableViewportBaseApi
{
}
