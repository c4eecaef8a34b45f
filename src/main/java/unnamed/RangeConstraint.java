package unnamed;

import com.drarovan.ramona.core.PropertyRef;

/**
 * An edge bounded by a value, within a range.
 */
public record RangeConstraint(PropertyRef value, PropertyRange range) implements WidthConstraint
{
}
