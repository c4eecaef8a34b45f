package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * The view that renderers draw for: it repaints the areas that they invalidate.
 */
public interface RendererModel
{
    void invalidate(DoubleRectangle bounds);
}
