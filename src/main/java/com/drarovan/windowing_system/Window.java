package com.drarovan.windowing_system;

import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Orientation;
import com.drarovan.graphics.Canvas;

import java.util.function.BiFunction;

import unnamed.ActionKey;
import unnamed.Coordinates;
import unnamed.DragAction;
import unnamed.Grabber;
import unnamed.Handle;
import unnamed.HitTester;
import unnamed.Modifiers;
import unnamed.PointerButton;
import unnamed.PointerTarget;
import unnamed.WheelAction;

/**
 * A window that shows one widget tree. The platform window under it hands in its size, paints through it and
 * passes on the pointer and keys; points are in the window's coordinates.
 */
public class Window
{
    private final Display display;
    private final Handle root;
    private final Runnable repaintRequest;
    /**
     * Set by a press; null when the press started none.
     */
    private DragAction drag;
    /**
     * Widget hit by the last press; kept after release.
     */
    private Handle pressed;
    /**
     * Last point passed to at(); 0,0 until the first pointer event, and unchanged while a drag
     * runs.
     */
    private double lastX, lastY;

    public Window(final Display display, final Handle root, final Runnable repaintRequest)
    {
        this.display = display;
        this.root = root;
        this.repaintRequest = repaintRequest;
        // Fields are set first, so the root can use this window as soon as it is attached.
        root.setWindow(this);
    }

    public Display getDisplay()
    {
        return display;
    }

    public void repaint()
    {
        repaintRequest.run();
    }

    public void setSize(final long width, final long height)
    {
        // The root fills the window from its origin.
        root.layout(0, 0, width, height);
    }

    public void paint(final Canvas canvas)
    {
        root.render(canvas);
    }

    private Handle at(final double x, final double y)
    {
        // Records the point for key(); falls back to root, so the result is never null.
        lastX = x;
        lastY = y;
        final Handle found = root.findAt(x, y);
        return found != null ? found : root;
    }

    private static DoublePoint local(final Handle h, final double x, final double y)
    {
        // The window point as h sees it; widget calls get these, drag actions get window points.
        return Coordinates.toLocalPoint(null, new DoublePoint(x, y), h);
    }

    public void press(final PointerButton button, final double x, final double y, final Modifiers mods)
    {
        pressed = at(x, y);
        final DoublePoint p = local(pressed, x, y);
        // May be null: then moves go to grabbers and release does nothing.
        drag = pressed.press(button, p.getX(), p.getY(), mods);
    }

    /**
     * Moves a drag on; without one, whatever is dragged goes to the grabber of the widget under the pointer.
     */
    public void drag(final double x, final double y, final Modifiers mods)
    {
        if (drag != null) {
            // Window coordinates, not local ones; the pointer is not hit-tested during a drag.
            drag.drag(x, y);
            return;
        }
        // The nearest PointerTarget with a grabber takes the move; with none, the move is dropped.
        for (Handle h = at(x, y); h != null; h = h.getParent()) {
            if (h instanceof PointerTarget) {
                final DoublePoint p = local(h, x, y);
                final Grabber grabber = ((PointerTarget) h).getGrabber(p.getX(), p.getY(), mods, null, 0);
                if (grabber != null) {
                    grabber.dragOver(p.getX(), p.getY());
                    return;
                }
            }
        }
    }

    public void release()
    {
        if (drag != null) {
            drag.release();
            drag = null;
            // The pressed widget and every ancestor up to the root are told the drag ended.
            for (Handle h = pressed; h != null; h = h.getParent()) {
                h.endDrag();
            }
        }
    }

    public void wheel(final double x, final double y, final Modifiers mods, final int steps)
    {
        scroll(x, y, steps, (target, p) -> target.getWheelAction(p.getX(), p.getY(), mods));
    }

    /**
     * A scroll gesture along the axis, such as a sideways swipe.
     */
    public void gesture(final double x, final double y, final Orientation axis, final Modifiers mods, final int steps)
    {
        scroll(x, y, steps, (target, p) -> target.getAction(p.getX(), p.getY(), axis, mods));
    }

    /**
     * Scrolls with the action that the nearest hit tester at the point gives, if any.
     */
    private void scroll(final double x, final double y, final int steps,
        final BiFunction<HitTester, DoublePoint, WheelAction> actionAt)
    {
        // Only the nearest HitTester decides: if it has no action, the scroll stops there instead
        // of reaching outer ones.
        for (Handle h = at(x, y); h != null; h = h.getParent()) {
            if (h instanceof HitTester) {
                final WheelAction action = actionAt.apply((HitTester) h, local(h, x, y));
                if (action != null) {
                    action.scroll(steps);
                }
                return;
            }
        }
    }

    /**
     * A key goes to the widget under the pointer and up from there.
     */
    public boolean key(final ActionKey key)
    {
        // Uses the last recorded pointer point, so keys before any pointer event go to whatever is
        // at 0,0.
        return at(lastX, lastY).triggerKey(key);
    }
}
