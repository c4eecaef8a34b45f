package unnamed;

/**
 * A point on the timeline; the renderers only pass it on.
 */
public interface TimelinePoint
{
}
