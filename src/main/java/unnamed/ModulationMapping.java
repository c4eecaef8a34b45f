package unnamed;

import com.drarovan.ramona.core.CoreValue;

/**
 * One mapping of a modulation source, known by its name.
 */
public record ModulationMapping(String name) implements Mapping, CoreValue
{
}
