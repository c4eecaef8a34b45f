/*
 * Checks the scrollbar model's id-based access to a Port, plus a button viewport's edge arrows.
 * Ports come from the model with visible length 100 and total 1000, so positions clamp to 900.
 * Listeners are hooked by id and record only each new value. Arrow steps are 24, and holding an
 * arrow repeats them on the scheduler.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.Window;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ScrollbarModelTest
{
  private static final ScrollbarModel MODEL = ScrollbarModel.INSTANCE;

  /**
   * Id 8369 gets its listener through setEventValueToState, every other id through
   * setValueOnState.
   */
  private static Port port(List<Object> heard, int... listenedIds)
  {
    Port port = (Port) MODEL.createStateObject();
    // Visible 100 of total 1000 caps the position at 1000 - 100 = 900.
    port.updateLengths(100, 1000);
    for (int id : listenedIds) {
      ChangeListener listener = (property, newValue, oldValue) -> heard.add(newValue);
      if (id == 8369) {
        MODEL.setEventValueToState(port, id, listener);
      } else {
        MODEL.setValueOnState(port, id, listener);
      }
    }
    return port;
  }

  @Test
  void holdingAnEdgeArrowScrollsBy24AndRepeats()
  {
    Handle content = new Handle() {
      @Override
      protected Size calcPreferredSize()
      { return new Size(1000, 800); }

      @Override
      protected Size calcMaxSize()
      { return calcPreferredSize(); }
    };
    ButtonScrollableViewport viewport = ButtonScrollableViewport.create(content);
    Window window = new Window(new Display(1920, 1080), viewport, () -> { });
    window.setSize(200, 100);
    Port vertical = viewport.getBar(Orientation.VERTICAL);

    // A press 10 pixels above the bottom edge hits the down arrow and scrolls one step at once,
    // moving the content up 24.
    window.press(PointerButton.SELECTION, 100, 100 - 10, Modifiers.PLAIN);
    assertEquals(24, vertical.getPosition());
    assertEquals(-24, content.getStoredY());
    // Held through the repeat delay plus one interval gives two more steps. Time run after release
    // adds none, so the total is 72.
    Scheduler.instance().runFor(ArrowButton.REPEAT_DELAY + ArrowButton.REPEAT_INTERVAL);
    window.release();
    Scheduler.instance().runFor(1000);
    assertEquals(3 * 24, vertical.getPosition());

    // A click near the right edge steps the horizontal port once.
    window.press(PointerButton.SELECTION, 190, 50, Modifiers.PLAIN);
    window.release();
    assertEquals(24, viewport.getBar(Orientation.HORIZONTAL).getPosition());
  }

  @Test
  void positionSetByIdMovesThePortAndItsListenersHearIt()
  {
    List<Object> heard = new ArrayList<>();
    Port port = port(heard, 8360);
    int position = MODEL.getMember("position").getId();

    // Setting 40 by the position id moves the port, reads back 40 and notifies once with a Long.
    MODEL.setLongOnState(port, position, 40);
    assertEquals(40, port.getPosition());
    assertEquals(40, MODEL.getLongOnState(port, position));
    assertEquals(List.of(40L), heard);

    // 5000 clamps to 900. Id 8366 reads false, and reading 8364 as a long is rejected.
    MODEL.setLongOnState(port, position, 5000);
    assertEquals(900, port.getPosition());
    assertFalse(MODEL.getBooleanOnState(port, 8366));
    assertThrows(IllegalArgumentException.class, () -> MODEL.getLongOnState(port, 8364));
  }

  @Test
  void updateLengthsChangesTheLengthsAndSendsLengthsChanged()
  {
    List<Object> heard = new ArrayList<>();
    Port port = port(heard, 8369);

    // Invoking 8367 with visible 50 and total 200 sets both lengths and sends one notification
    // carrying them. The same lengths again send none.
    MODEL.invokeMethodOnState(port, 8367, List.of(50L, 200L));
    assertEquals(50, port.getVisibleLength());
    assertEquals(200, port.getTotalLength());
    assertEquals(List.of(new LengthsChangedNotification(port, 50L, 200L)), heard);

    MODEL.invokeMethodOnState(port, 8367, List.of(50L, 200L));
    assertEquals(1, heard.size());
  }
}
