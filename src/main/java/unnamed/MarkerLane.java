package unnamed;

/**
 * A lane of markers that a marker listener is attached to.
 */
public interface MarkerLane
{
}
