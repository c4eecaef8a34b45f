/*
 * Extends eHu with one added method, getRegistry, which returns an LRH.
 */
package unnamed;

public interface AtomRegistryHolder extends eHu
{
    LRH getRegistry();
}
