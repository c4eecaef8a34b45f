package unnamed;

/**
 * The timeline's state while it paints; the renderers only pass it on.
 */
public interface TimelineState
{
}
