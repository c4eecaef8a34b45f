package unnamed;

/**
 * What changed in a range renderer's area; the renderer turns it into bounds to repaint.
 */
public interface DirtyRegion
{
}
