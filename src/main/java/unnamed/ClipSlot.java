package unnamed;

/**
 * The slot that a clip fills on its lane; the renderers only pass it on.
 */
public interface ClipSlot
{
}
