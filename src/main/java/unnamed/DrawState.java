package unnamed;

/**
 * The drawing state of a range paint; the renderers only pass it on.
 */
public interface DrawState
{
}
