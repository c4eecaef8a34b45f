/*
 * Declares a type that adds no members of its own to Named.
 */
package unnamed;

public interface Descriptor extends Named
{
}
