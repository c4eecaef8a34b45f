/*
 * Declares no methods; ClassicScrollbarApi builds on it.
 */
package unnamed;

public interface ClassicScrollbarBaseApi
{
}
