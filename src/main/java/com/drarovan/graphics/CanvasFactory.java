package com.drarovan.graphics;

/**
 * Makes canvases to measure text on when no drawing canvas is at hand.
 */
public interface CanvasFactory
{
    /**
     * The canvas returned is used to measure text, for example with getTextExtents.
     */
    Canvas createCanvas();
}
