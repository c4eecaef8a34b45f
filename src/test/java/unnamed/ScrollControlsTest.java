/*
 * Exercises the scroll widgets inside a window: wheel scrolling of a scroll container, a classic
 * scroller's thumb drag, arrow clicks and keys, bar layout on either side, and minimum sizes.
 * Content is a fixed 1000 by 800 handle, so any smaller window can scroll both ways. The child's
 * stored offset is the negative of its port position.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.Window;
import org.junit.jupiter.api.Test;

class ScrollControlsTest
{
  /**
   * Distance of one wheel notch, arrow click or key step, as the assertions below expect.
   */
  private static final long STEP = 16;

  /** Content of 1000 by 800 that a scroll container shows a part of. */
  private static Handle content()
  {
    // Preferred and maximum size are both 1000 by 800, so the container cannot stretch the
    // content.
    return new Handle() {
      @Override
      protected Size calcPreferredSize()
      { return new Size(1000, 800); }

      @Override
      protected Size calcMaxSize()
      { return calcPreferredSize(); }
    };
  }

  /**
   * Puts the root in a window on a 1920 by 1080 display and sizes it before any event is sent.
   */
  private static Window show(Handle root, long width, long height)
  {
    Window window = new Window(new Display(1920, 1080), root, () -> { });
    window.setSize(width, height);
    return window;
  }

  /**
   * Bounds from stored position and size, used for the overlap and placement checks.
   */
  private static DoubleRectangle bounds(Handle h)
  { return new DoubleRectangle(h.getStoredX(), h.getStoredY(), h.getWidth(), h.getHeight()); }

  @Test
  void wheelMovesTheChildByOneStepAndStopsAtTheEnd()
  {
    Handle child = content();
    ScrollContainer container = ScrollContainer.createWithContent(child);
    Window window = show(container, 200, 100);

    // With no modifier one notch moves the content 16 left. With the first modifier flag set, two
    // notches move it 32 up.
    window.wheel(50, 50, Modifiers.PLAIN, 1);
    assertEquals(-STEP, child.getStoredX());
    window.wheel(50, 50, new Modifiers(true, false), 2);
    assertEquals(-2 * STEP, child.getStoredY());

    // 1000 notches clamp at the end: 1000 wide content minus 200 visible gives position 800 and
    // child x -800. Then -1000 clamps back to 0.
    window.wheel(50, 50, Modifiers.PLAIN, 1000);
    assertEquals(-(1000 - 200), child.getStoredX());
    assertEquals(1000 - 200, container.getBar(Orientation.HORIZONTAL).getPosition());
    window.wheel(50, 50, Modifiers.PLAIN, -1000);
    assertEquals(0, child.getStoredX());
  }

  @Test
  void draggingTheThumbMovesThePositionInProportion()
  {
    Handle child = content();
    ClassicScroller scroller = ClassicScroller.create(ScrollContainer.createWithContent(child));
    Window window = show(scroller, 300, 200);
    Scrollbar bar = scroller.horizontalBar;
    Port port = scroller.content.getBar(Orientation.HORIZONTAL);
    // Free track is track length minus thumb width. A 50 pixel drag maps to 50 times max offset
    // over free, rounded, which the assertion below recomputes.
    long free = bar.getTrackLength() - bar.thumb.getWidth();
    // Grabs the thumb at its centre, 8 pixels into the bar.
    double x = bar.thumb.getStoredX() + bar.thumb.getWidth() / 2.0, y = bar.getStoredY() + 8;

    window.press(PointerButton.SELECTION, x, y, Modifiers.PLAIN);
    window.drag(x + 50, y, Modifiers.PLAIN);
    window.release();

    assertEquals(Math.round(50.0 * port.getMaxOffset() / free), port.getPosition());
    assertEquals(-port.getPosition(), child.getStoredX());
    // The thumb starts at x 17 and ends 50 further on, within one pixel of rounding.
    assertEquals(17 + 50, bar.thumb.getStoredX(), 1);
  }

  @Test
  void anArrowClickStepsOnce()
  {
    ClassicScroller scroller = ClassicScroller.create(ScrollContainer.createWithContent(content()));
    Window window = show(scroller, 300, 200);
    Port port = scroller.content.getBar(Orientation.VERTICAL);
    Scrollbar bar = scroller.verticalBar;
    double x = bar.getStoredX() + 8;

    // Pressing 8 pixels above the bar's bottom hits the down arrow. Even with the scheduler run
    // for 2000 while held, the position moves by exactly one step.
    window.press(PointerButton.SELECTION, x, bar.getHeight() - 8, Modifiers.PLAIN);
    Scheduler.instance().runFor(2000);
    window.release();
    assertEquals(STEP, port.getPosition());

    // The arrow at the top steps back to 0.
    window.press(PointerButton.SELECTION, x, 8, Modifiers.PLAIN);
    window.release();
    assertEquals(0, port.getPosition());
  }

  @Test
  void keysStepTheHorizontalBarFirstAndGoToTheEnd()
  {
    ClassicScroller scroller = ClassicScroller.create(ScrollContainer.createWithContent(content()));
    Window window = show(scroller, 300, 200);
    // A wheel of zero notches moves nothing but sends a pointer event over the content before the
    // keys.
    window.wheel(50, 50, Modifiers.PLAIN, 0);

    // NEXT steps the horizontal port, END then takes it to its max offset, and the vertical port
    // stays at 0.
    assertTrue(window.key(ActionKey.NEXT));
    assertEquals(STEP, scroller.content.getBar(Orientation.HORIZONTAL).getPosition());
    assertTrue(window.key(ActionKey.END));
    Port port = scroller.content.getBar(Orientation.HORIZONTAL);
    assertEquals(port.getMaxOffset(), port.getPosition());
    assertEquals(0, scroller.content.getBar(Orientation.VERTICAL).getPosition());
  }

  @Test
  void classicScrollerPlacesContentAndBarsWithoutOverlapOnEitherSide()
  {
    // Runs the layout once with bars on the right and bottom, then with bars on the left and top.
    for (boolean leftTop : new boolean[] {false, true}) {
      ClassicScroller scroller = ClassicScroller.create(ScrollContainer.createWithContent(content()));
      scroller.setBarPlacement(leftTop, leftTop);
      show(scroller, 300, 200);
      DoubleRectangle content = bounds(scroller.content), v = bounds(scroller.verticalBar),
          h = bounds(scroller.horizontalBar);

      assertFalse(content.intersects(v) || content.intersects(h) || v.intersects(h), "left/top " + leftTop);
      // Content plus vertical bar fill the 300 width and content plus horizontal bar the 200
      // height exactly. Each bar lines up with the content's edge.
      assertEquals(300, content.getWidth() + v.getWidth());
      assertEquals(200, content.getHeight() + h.getHeight());
      assertEquals(content.getY(), v.getY());
      assertEquals(content.getX(), h.getX());
      // On the default side the bars sit 17 in from the right and bottom edges; with leftTop both
      // are at 0.
      assertEquals(leftTop ? 0 : 300 - 17, v.getX());
      assertEquals(leftTop ? 0 : 200 - 17, h.getY());
    }
  }

  @Test
  void barsAskForNoMoreLengthThanTheyPrefer()
  {
    ClassicScroller scroller = ClassicScroller.create(ScrollContainer.createWithContent(content()));
    show(scroller, 300, 200);
    // The scroller's minimum height is the two bars' preferred heights added, and a modern bar's
    // minimum never exceeds its preferred height.
    assertEquals(scroller.verticalBar.getPreferredHeight() + scroller.horizontalBar.getPreferredHeight(),
        scroller.getMinHeight());
    ModernScrollbar modern = ModernScrollbar.create(Orientation.VERTICAL);
    assertTrue(modern.getMinHeight() <= modern.getPreferredHeight());
  }
}
