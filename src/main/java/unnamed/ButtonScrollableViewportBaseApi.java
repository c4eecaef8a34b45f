/*
 * Declares no methods; ButtonScrollableViewportApi builds on it.
 */
package unnamed;

public interface ButtonScrollableViewportBaseApi
{
}
