/*
 * Declares no methods; ClassicScrollerApi builds on it.
 */
package unnamed;

public interface ClassicScrollerBaseApi
{
}
