package unnamed;

/**
 * Makes the layers that shape renderers draw into; the renderers only pass it on.
 */
public interface LayerFactory
{
}
