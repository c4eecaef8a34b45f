/*
 * Draws one scene into a bitmap tile by tile through TileBitmapOutput, printing each finished
 * tile's rectangle from a callback, then saves the bitmap as PNG. The bitmap's memory comes from a
 * native allocator sized from the tile stride, and the output is disposed before the bitmap is
 * written and disposed.
 */
package examples;

import com.drarovan.base.geom.IntRectangle;
import com.drarovan.base.platform.NativeMemoryAllocator;
import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontFace;
import com.drarovan.graphics.cairo.CairoBitmap;
import com.drarovan.graphics.cairo.TileBitmapOutput;
import com.drarovan.graphics.cairo.freetype.CairoFreeTypeFontSystem;

import java.io.File;
import java.util.function.Consumer;

import unnamed.Color;

/**
 * Draws a rounded rectangle and a line of text in 32-pixel tiles into one bitmap and writes it as PNG.
 * Arguments: font file, output PNG, text.
 */
public class CairoTileExample
{
    public static void main(final String[] args) throws Exception
    {
        final FontFace face = CairoFreeTypeFontSystem.getGraphicsSystem().getFontLoader().loadFontFace(new File(args[0]));
        // The text argument is optional; with only two arguments the default text is drawn.
        final String text = args.length > 2 ? args[2] : "Hello, tiles";
        final int width = 360, height = 120;
        // The row stride is taken from TileBitmapOutput for this width and format, and the
        // allocation is that stride times the height in bytes.
        final int stride = TileBitmapOutput.tileStride(width, BitmapFormat.ARGB32);
        final CairoBitmap bitmap = new CairoBitmap(new NativeMemoryAllocator("Example").allocate(stride * height),
            width, height, stride, BitmapFormat.ARGB32, true);

        final TileBitmapOutput output = new TileBitmapOutput(bitmap, (Consumer<IntRectangle>) tile -> System.out.println(
            "tile " + tile.getX() + "," + tile.getY() + " " + tile.getWidth() + "x" + tile.getHeight() + " done"), false);
        // The lambda holds the drawing steps, given the full size and a tile size of 32; the
        // callback passed to the output reports each tile.
        output.render(width, height, 32, context -> {
            context.setColor(new Color(0.2f, 0.4f, 0.8f));
            context.fillRoundedRectangle(10, 10, width - 20, height - 20, 24);
            context.setFont(new Font(face));
            context.setFontSize(32);
            // The text is drawn in white with its position 30 across and 72 down, over the blue
            // rounded rectangle.
            context.drawText(30, 72, text, new Color(1f, 1f, 1f));
        });
        // The output is disposed before the PNG is written and before the bitmap it draws into is
        // disposed.
        output.dispose();

        bitmap.writePng(new File(args[1]));
        bitmap.dispose();
        System.out.println("wrote " + args[1]);
    }
}
