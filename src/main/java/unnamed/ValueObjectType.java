/*
 * Public interface declaring no members; implementing it requires no methods.
 */
package unnamed;

public interface ValueObjectType
{
}
