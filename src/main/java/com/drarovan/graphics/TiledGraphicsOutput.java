package com.drarovan.graphics;

import com.drarovan.base.geom.IntRectangle;

import java.util.function.Consumer;

/**
 * Draws an area in tiles: full-width bands from the top down, each drawn through its own context
 * and handed to the tile-ready handler once finished.
 */
public abstract class TiledGraphicsOutput
{
    private final Consumer tileReadyHandler;

    protected TiledGraphicsOutput(final Consumer tileReadyHandler)
    {
        this.tileReadyHandler = tileReadyHandler;
    }

    /**
     * Runs the painter once per tile, in the coordinates of the whole area.
     */
    public void render(final int width, final int height, final int tileHeight, final Consumer<GraphicsContext> painter)
    {
        // tileHeight must be positive. A height of 0 draws no tiles.
        for (int y = 0; y < height; y += tileHeight)
        {
            // The last tile is shorter when height is not a multiple of tileHeight. Height 250
            // with tiles of 100 gives 100, 100 and 50.
            final IntRectangle tile = new IntRectangle(0, y, width, Math.min(tileHeight, height - y));
            final GraphicsContext context = createTileContext(tile);
            // Shifts the area up so the painter draws in whole-area coordinates and row y lands at
            // the top of this tile.
            context.translate(0, -y);
            painter.accept(context);
            // The context is disposed before the handler sees the tile, so the handler gets a
            // finished tile.
            context.dispose();
            tileReadyHandler.accept(tile);
        }
    }

    protected abstract GraphicsContext createTileContext(IntRectangle tile);

    public void dispose()
    {
    }
}
