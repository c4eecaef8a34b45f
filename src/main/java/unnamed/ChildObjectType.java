/*
 * Declares no methods; implementing it only marks a type as a child object type.
 */
package unnamed;

public interface ChildObjectType
{
}
