/*
 * Empty interface; ModulationMapping implements it and indexOfMapping accepts it.
 */
package unnamed;

public interface Mapping
{
}
