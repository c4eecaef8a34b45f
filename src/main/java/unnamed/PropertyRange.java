package unnamed;

import com.drarovan.ramona.core.BooleanPropertyRef;
import com.drarovan.ramona.core.PropertyRef;

/**
 * A range from an origin value, in force while one flag is set and the other is not.
 */
public record PropertyRange(PropertyRef origin, BooleanPropertyRef enabledBy, BooleanPropertyRef lockedBy)
{
}
