/*
 * Paints clips, labels and markers into a 100 by 40 pixel bitmap, then checks single pixels
 * against the x positions that the timeline layout gives for their times. The label and marker
 * tests also check hit testing and bounds on the same renderer that did the painting. The last
 * test drives a forwarding renderer with a stub delegate, to see when it reports dirty rectangles
 * and how it shifts them. JUnit builds fresh fields for each test, and the context and bitmap are
 * disposed after each one.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.GeometryContext;
import com.drarovan.flt.widget.core.timeline.FontProvider;
import com.drarovan.flt.widget.core.timeline.LaneContext;
import com.drarovan.flt.widget.core.timeline.TimelineLayout;
import com.drarovan.flt.widget.core.timeline.TimelineView;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.flt.widget.theme.ThemeColor;
import com.drarovan.flt.widget.theme.Typography;
import com.drarovan.graphics.BitmapFormat;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.cairo.CairoBitmap;
import com.drarovan.graphics.cairo.freetype.CairoFreeTypeFontSystem;
import com.sun.jna.Pointer;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import unnamed.*;

class TimelineRenderersTest
{
  // Time t lies at x (t + 2) * 10.
  private final TimelineLayout layout = new TimelineLayout(-2, 10, 100);
  private final GeometryContext geometry = new GeometryContext(1);
  private final Style style = new Style(Set.of(), null);
  /**
   * painted() assumes rows of 400 bytes, which is 4 bytes for each of the 100 pixels.
   */
  private final CairoBitmap bitmap = new CairoBitmap(100, 40, BitmapFormat.ARGB32);
  private final GraphicsContext canvas = bitmap.createContext();

  /**
   * Runs after every test and disposes the context before the bitmap it was created from.
   */
  @AfterEach
  void dispose()
  {
    canvas.dispose();
    bitmap.dispose();
  }

  /**
   * Reads the 4-byte pixel at column x and row y; for example (10, 20) is at offset 20 * 400 + 10
   * * 4 = 8040. Any nonzero value counts as painted, so the unpainted checks rely on untouched
   * pixels reading zero.
   */
  private boolean painted(int x, int y)
  { return new Pointer(bitmap.getPixelMemory().getAddress()).getInt(y * 400 + x * 4) != 0; }

  /**
   * Loads a TrueType font from a system file, so label tests throw when that file can't be read.
   * The layer range -2 to 8 matches the times at x 0 and x 100 under the layout.
   */
  private LabelRenderer labels(LabelLayer layer) throws Exception
  {
    Theme theme = new Theme(new LabelStyle(new ThemeColor(Color.HIGHLIGHT), new ThemeColor(Color.SHADE)),
        new Typography(new TextStyle(10)));
    FontProvider fonts = new FontProvider(CairoFreeTypeFontSystem.getGraphicsSystem().getFontLoader()
        .loadFontFace(new File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")), null);
    LabelRenderer renderer = new LabelRenderer(canvas, new TimelineView(theme, fonts, 16), layout, style, geometry, true);
    renderer.setLayer(-2, 8, layer);
    return renderer;
  }

  /**
   * The color supplier always returns HIGHLIGHT; the marker test finds paint in rows 0 to 11 of
   * this 12-lane context and none in row 12.
   */
  private MarkerRenderer markers()
  { return new MarkerRenderer(canvas, () -> Color.HIGHLIGHT, new LaneContext(12), layout, style, geometry); }

  @Test
  void clipAndItsLoopSectionBeforeZeroArePaintedInTheLanesRow()
  {
    // The loop starts at -1, so the section from -1 to 0 (x 10 to 20) shows besides the clip (x 30 to 60).
    ClipItem clip = new ClipItem(1, 3, 2, new ClipColors(Color.NEUTRAL), new ClipItem(-2, 4, 2, null, null));
    new ClipRenderer(canvas, new LaneContext(10), layout, style, geometry, 0, 0, List.of())
        .paintLane(new LaneItem(new LaneModel(List.of(clip)), 20));
    // Checks the corners of both spans in rows 20 to 28: the clip at x 30 to 59 and the loop
    // section at x 10 to 19.
    assertTrue(painted(30, 20) && painted(59, 28) && painted(10, 20) && painted(19, 28));
    // Columns 9 and 60 lie just outside the spans, and columns 20 and 29 lie in the gap between
    // them, so the stretch from time 0 to time 1 stays empty.
    assertFalse(painted(9, 25) || painted(20, 25) || painted(29, 25) || painted(60, 25));
    // Rows 19 and 29 stay empty, so the paint stays within the lane's rows.
    assertFalse(painted(35, 19) || painted(35, 29) || painted(15, 19) || painted(15, 29));
  }

  @Test
  void labelTriangleIsPaintedAtItsTime() throws Exception
  {
    LabelLayer layer = new LabelLayer();
    // Time 2 maps to x (2 + 2) * 10 = 40.
    labels(layer).paint(layer.add(2, "A"));
    assertTrue(painted(43, 3) && painted(41, 14) && painted(54, 1));
    // Nothing left of x 40 is painted. At row 1 the paint reaches x 54, while x 50 is empty at row
    // 12, so the shape narrows further down; row 17 lies below it.
    assertFalse(painted(39, 3) || painted(50, 12) || painted(43, 17));
  }

  @Test
  void labelIsHitInsideItsTriangleAndItsWidthStopsAtTheNextLabel() throws Exception
  {
    LabelLayer layer = new LabelLayer();
    // The first label sits at x 20 and the next at x 50.
    LabelItem first = layer.add(0, "A long label text"), last = layer.add(3, "Another long label");
    LabelRenderer renderer = labels(layer);
    // The first label's width is cut off where the next label starts, 50 - 20 = 30; the last label
    // has no label after it, so its long text makes it wider than 60.
    assertEquals(30, renderer.getLabelBounds(first, 0).getWidth());
    assertTrue(renderer.getLabelBounds(last, 3).getWidth() > 60);
    // A hit needs x from 20 up to 50: 22 is inside, 18 lies before the label's time, and 51 lies
    // past the point where the next label starts.
    assertTrue(renderer.labelContains(first, 0, new DoublePoint(22, 2)));
    assertFalse(renderer.labelContains(first, 0, new DoublePoint(18, 2)));
    assertFalse(renderer.labelContains(first, 0, new DoublePoint(51, 2)));
  }

  @Test
  void markerIsPaintedOverItsStretchOfTimeAndHitInsideIt()
  {
    MarkerRenderer renderer = markers();
    // Time 3 maps to x 50, and the marker's span ends before x 70, which is time 5.
    MarkerItem marker = new MarkerItem(3, 2);
    renderer.paintMarker(marker, 10, true);
    assertTrue(painted(50, 0) && painted(52, 6) && painted(67, 6) && painted(69, 11));
    // Pixels near both ends are painted while the middle pixel (60, 6) stays empty; x 49, x 70 and
    // row 12 lie outside the marker.
    assertFalse(painted(49, 6) || painted(60, 6) || painted(70, 6) || painted(60, 12));
    // Hit testing uses the same span: (55, 5) is inside, x 71 is past x 70, and row 13 is below
    // the marker.
    assertTrue(renderer.markerContains(marker, 10, new DoublePoint(55, 5)));
    assertFalse(renderer.markerContains(marker, 10, new DoublePoint(71, 5)));
    assertFalse(renderer.markerContains(marker, 10, new DoublePoint(55, 13)));
  }

  /**
   * Read by the anonymous delegate below. It is a field rather than a local so the test can change
   * it after the delegate has been created.
   */
  private boolean asked;

  @Test
  void forwardingRendererInvalidatesOnlyWhenItsDelegateAsks()
  {
    List<DoubleRectangle> invalidated = new ArrayList<>();
    RangeRenderer delegate = new RangeRenderer()
    {
      // Painting and clearing do nothing; only markDirty is exercised.
      public void paintRange(double s, double e, DrawState d, TimelineState t) {}
      public void clearRange(double s, double e, DrawState d, TimelineState t) {}
      public boolean shouldInvalidate(DirtyRegion r, double time, RendererModel m) { return asked; }
      // The bounds start at x = time, so with time 5 and offset (10, 20) the forwarded rectangle
      // lands at x 5 + 10 = 15 and y 1 + 20 = 21.
      public DoubleRectangle computeDirtyBounds(DirtyRegion r, double time) { return new DoubleRectangle(time, 1, 2, 3); }
    };
    // The point (10, 20) shifts the delegate's dirty bounds, and each invalidated rectangle goes
    // into the list.
    ForwardingRenderer renderer = new ForwardingRenderer(delegate, new DoublePoint(10, 20), invalidated::add);
    renderer.markDirty(new DirtyRegion() {}, 5, null);
    // While asked is false, nothing is invalidated.
    assertTrue(invalidated.isEmpty());
    asked = true;
    renderer.markDirty(new DirtyRegion() {}, 5, null);
    assertEquals(1, invalidated.size());
    assertEquals(15, invalidated.get(0).getX());
    assertEquals(21, invalidated.get(0).getY());
  }
}
