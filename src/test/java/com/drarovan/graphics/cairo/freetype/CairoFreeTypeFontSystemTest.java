/*
 * Loads one font face from a file and once more from a stream, measures the same text with each,
 * and checks that missing or broken font data raises IOException.
 */
package com.drarovan.graphics.cairo.freetype;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.Font;
import com.drarovan.graphics.FontFace;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.cairo.CairoBitmap;
import com.drarovan.graphics.cairo.CairoFontLoader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import org.junit.jupiter.api.Test;

class CairoFreeTypeFontSystemTest
{
  private static final File DEJAVU = new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");
  private static final CairoFontLoader loader = CairoFreeTypeFontSystem.getGraphicsSystem().getFontLoader();

  /**
   * Measures text at size 12 on a throwaway 1 by 1 bitmap. The descent check also fails the test
   * if the face reports no descent.
   */
  private static double width(FontFace face, String text)
  {
    CairoBitmap bitmap = new CairoBitmap(1, 1, BitmapFormat.A8);
    GraphicsContext context = bitmap.createContext();
    context.setFont(new Font(face));
    context.setFontSize(12);
    double width = context.getTextExtents(text).getWidth();
    assertTrue(context.getFontExtents().getDescent() > 0);
    context.dispose();
    bitmap.dispose();
    return width;
  }

  @Test
  void fontLoadsFromFileAndFromStreamAndMeasuresText() throws IOException
  {
    double fromFile = width(loader.loadFontFace(DEJAVU), "Timeline");
    assertTrue(fromFile > 0);
    // Both loads read the same file, so the two widths must match exactly.
    assertEquals(fromFile, width(loader.loadFontFace("dejavu", new FileInputStream(DEJAVU)), "Timeline"));
  }

  @Test
  void missingOrBrokenFontRaisesIOException()
  {
    assertThrows(IOException.class, () -> loader.loadFontFace(new File("/no/such/font.ttf")));
    // Ten zero bytes are not font data, so loading from the stream must fail as well.
    assertThrows(IOException.class, () -> loader.loadFontFace("junk", new java.io.ByteArrayInputStream(new byte[10])));
  }
}
