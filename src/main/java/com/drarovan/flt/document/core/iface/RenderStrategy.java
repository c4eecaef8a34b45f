package com.drarovan.flt.document.core.iface;

/**
 * How a shape renderer renders its layers; the renderers only pass it on.
 */
public interface RenderStrategy {
}
