package unnamed;

/**
 * Bounds the extent of an edge strip.
 */
public interface WidthConstraint
{
}
