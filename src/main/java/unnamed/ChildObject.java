/*
 * Declares no methods; implementing it only marks a type as a child object.
 */
package unnamed;

public interface ChildObject
{
}
