/*
 * Draws the same picture once on a whole bitmap and once through TileBitmapOutput with the same
 * stride, and requires byte-identical results. A second test checks that a filled rounded
 * rectangle leaves its corner pixels empty and covers the rest fully.
 */
package com.drarovan.graphics.cairo;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.platform.NativeMemoryAllocator;
import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.cairo.freetype.CairoFreeTypeFontSystem;
import com.sun.jna.Pointer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import unnamed.Color;

class TileBitmapOutputTest
{
  private static final NativeMemoryAllocator allocator = new NativeMemoryAllocator("Test");

  /**
   * Copies the first size bytes of a native block into a Java array for comparison.
   */
  private static byte[] bytes(NativeMemoryBlock block, int size)
  { return new Pointer(block.getAddress()).getByteArray(0, size); }

  @Test
  void tiledDrawingLandsAsTheSamePixelsAsDrawingItWhole() throws Exception
  {
    Font font = new Font(CairoFreeTypeFontSystem.getGraphicsSystem().getFontLoader()
        .loadFontFace(new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")));
    // Mixes a fill, a stroke running diagonally across the full 100 by 70 area, and text; the same
    // painter is used for both renders.
    Consumer<GraphicsContext> painter = c -> {
      c.setColor(new Color(0.8f, 0.3f, 0.1f));
      c.fillRoundedRectangle(5, 7, 90, 50, 9.5);
      c.setLineWidth(2.5);
      c.moveTo(0, 0);
      c.lineTo(100, 70);
      c.stroke();
      c.setFont(font);
      c.setFontSize(20);
      c.drawText(12, 40, "Tiles", new Color(0f, 0f, 1f));
    };
    int width = 100, height = 70, stride = TileBitmapOutput.tileStride(width, BitmapFormat.ARGB32);
    // 100 pixels of 4 bytes need 400 bytes, yet the tile stride here is 512. The whole bitmap uses
    // that stride too, so both byte layouts line up.
    assertEquals(512, stride);

    NativeMemoryBlock whole = allocator.allocate(stride * height);
    CairoBitmap bitmap = new CairoBitmap(whole, width, height, stride, BitmapFormat.ARGB32, true);
    GraphicsContext context = bitmap.createContext();
    painter.accept(context);
    context.dispose();

    NativeMemoryBlock tiled = allocator.allocate(stride * height);
    List<Object> tiles = new ArrayList<>();
    TileBitmapOutput output = new TileBitmapOutput(tiled, width, height, BitmapFormat.ARGB32, tiles::add);
    output.render(width, height, 16, painter);
    output.dispose();

    // Five tiles matches 70 rows taken 16 at a time: 16 + 16 + 16 + 16 + 6.
    assertEquals(5, tiles.size());
    // The output has advanced through all 512 * 70 = 35840 bytes.
    assertEquals(stride * height, output.getOffset());
    byte[] expected = bytes(whole, stride * height);
    // The fourth byte of pixel (50, 30) must be nonzero, so the comparison can't pass on two empty
    // buffers.
    assertNotEquals(0, expected[stride * 30 + 4 * 50 + 3]);
    assertArrayEquals(expected, bytes(tiled, stride * height));
    bitmap.dispose();
    tiled.dispose();
  }

  @Test
  void roundedRectangleLeavesItsCornersTransparentAndItsMiddleFilled()
  {
    CairoBitmap bitmap = new CairoBitmap(40, 30, BitmapFormat.A8);
    GraphicsContext context = bitmap.createContext();
    context.setColor(new Color(1f, 1f, 1f));
    context.fillRoundedRectangle(0, 0, 40, 30, 8);
    context.dispose();

    // The stride comes from the surface's rule for A8 rows rather than being assumed equal to the
    // width.
    int stride = CairoBitmapSurface.strideForWidth(BitmapFormat.A8, 40);
    byte[] a = bytes(bitmap.getPixelMemory(), stride * 30);
    // With radius 8 the top-left arc is centred at (8, 8). Pixel (1, 1) reaches at most (2, 2),
    // about 8.49 away, so it gets no coverage.
    for (int[] p : new int[][] {{0, 0}, {39, 0}, {0, 29}, {39, 29}, {1, 1}})
      assertEquals(0, a[p[1] * stride + p[0]], "corner " + p[0] + "," + p[1]);
    // Java bytes are signed, so full coverage of 255 reads as -1. Pixel (5, 5) lies at most about
    // 4.24 from (8, 8), well inside the arc.
    for (int[] p : new int[][] {{20, 15}, {0, 15}, {20, 0}, {39, 15}, {20, 29}, {5, 5}, {34, 24}})
      assertEquals(-1, a[p[1] * stride + p[0]], "inside " + p[0] + "," + p[1]);
    bitmap.dispose();
  }
}
