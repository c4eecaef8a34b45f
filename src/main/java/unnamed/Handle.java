package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.Canvas;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.PropertyRef;
import com.drarovan.windowing_system.Window;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A widget of the toolkit's tree. Its position is relative to its parent, and it paints and takes pointer input in
 * its own coordinates. One unit is one pixel.
 */
public class Handle
{
    private transient Handle parent;
    private final List<Handle> children = new ArrayList<>();
    private Handle handle;
    private long x, y, width, height;
    private float alignX, alignY;
    /**
     * laidOut turns true at the first layout and stays true; inLayout holds while a layout runs;
     * relayout records a request made during it.
     */
    private boolean laidOut, inLayout, relayout;
    /**
     * One binding per key: a Runnable or a property bound later replaces the earlier one.
     */
    private final Map<ActionKey, Object> keys = new EnumMap<>(ActionKey.class);
    private transient Window window;
    private DragAction drag;
    private boolean destroyed;

    /**
     * The height of one row of this widget's content; widgets that lay out rows override it.
     */
    public double getRowHeight()
    {
        return 0;
    }

    public Handle getParent()
    {
        return parent;
    }

    public void addChild(final Handle child)
    {
        // A widget sits in only one children list, so it leaves its old parent first. Re-adding to
        // the same parent moves it to the end, where it paints last and is hit first.
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
        // Runs after the parent is set, so the hook already sees the new parent.
        child.updateReferences(this);
    }

    /**
     * The one child that a container lays out as its content, or null.
     */
    public Handle getHandle()
    {
        return handle;
    }

    public void setHandle(final Handle child)
    {
        // The old content child is detached completely so it no longer paints or takes input here.
        if (handle != null) {
            children.remove(handle);
            handle.parent = null;
        }
        handle = child;
        if (child != null) {
            addChild(child);
        }
        // Does nothing until this widget has been laid out once.
        updateLayout();
    }

    /**
     * Called when this widget is put into a parent.
     */
    protected void updateReferences(final Handle parentRef)
    {
    }

    public Window getWindow()
    {
        // Only the root's own window counts; a window set on a widget that has a parent is ignored
        // until it becomes a root again.
        return parent != null ? parent.getWindow() : window;
    }

    /**
     * Makes this widget the root of the window's tree.
     */
    public void setWindow(final Window window)
    {
        this.window = window;
    }

    public Theme getTheme()
    {
        return getSkin().getTheme();
    }

    public Skin getSkin()
    {
        return Skin.DEFAULT;
    }

    public long scale(final long units)
    {
        // One unit is one pixel, so both conversions return their input.
        return units;
    }

    public long scaleToUnits(final long pixels)
    {
        return pixels;
    }

    // Geometry

    public long getStoredX()
    {
        return x;
    }

    public long getStoredY()
    {
        return y;
    }

    public void setOffset(final long x, final long y)
    {
        // Repaints only on a real move; the size is unchanged, so no relayout is needed.
        if (x != this.x || y != this.y) {
            this.x = x;
            this.y = y;
            repaint();
        }
    }

    public long getWidth()
    {
        return width;
    }

    public long getHeight()
    {
        return height;
    }

    public void setWidth(final long width)
    {
        layout(x, y, width, height);
    }

    public void setHeight(final long height)
    {
        layout(x, y, width, height);
    }

    public void setSize(final long width, final long height)
    {
        layout(x, y, width, height);
    }

    public void setBounds(final long x, final long y, final long width, final long height)
    {
        layout(x, y, width, height);
    }

    public void setPosition(final long position, final Orientation axis)
    {
        // Only the coordinate on the given axis changes; the other is kept.
        setOffset(axis.isHorizontal() ? position : x, axis.isHorizontal() ? y : position);
    }

    public long getPosition(final Orientation axis)
    {
        return axis.isHorizontal() ? x : y;
    }

    public long getLength(final Orientation axis)
    {
        return axis.isHorizontal() ? width : height;
    }

    public void setLength(final long length, final Orientation axis)
    {
        setSize(axis.isHorizontal() ? length : width, axis.isHorizontal() ? height : length);
    }

    /**
     * Where this widget sits in its parent's spare width, from 0 at the start to 1 at the end.
     */
    public float getAlignX()
    {
        return alignX;
    }

    public void setAlignX(final float alignX)
    {
        this.alignX = alignX;
    }

    public float getAlignY()
    {
        return alignY;
    }

    public void setAlignY(final float alignY)
    {
        this.alignY = alignY;
    }

    /**
     * Where a child smaller than its scrolling parent sits in the spare width: 0 at the start, 1 at the end.
     */
    public double getWidthRatio()
    {
        return 0;
    }

    public double getHeightRatio()
    {
        return 0;
    }

    /**
     * The visible part of this widget, in its own coordinates.
     */
    public Bounds getViewBounds()
    {
        return new Bounds(0, 0, width, height);
    }

    public Size getViewport()
    {
        return new Size(width, height);
    }

    public boolean isVisible()
    {
        return true;
    }

    public boolean isVisibleNow()
    {
        // A zero or negative width or height counts as hidden even when isVisible is true.
        return isVisible() && width > 0 && height > 0;
    }

    // Measuring

    protected Size calcMinSize()
    {
        return new Size();
    }

    protected Size calcPreferredSize()
    {
        // With no override the preferred size equals the minimum size.
        return calcMinSize();
    }

    protected Size calcMaxSize()
    {
        // Long.MAX_VALUE on both axes means no upper limit.
        return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    protected Size getMinBounds()
    {
        return calcMinSize();
    }

    protected Size getDefaultBounds()
    {
        return calcPreferredSize();
    }

    protected Size getMaxBounds()
    {
        return calcMaxSize();
    }

    /**
     * The size this widget needs at least to show its content.
     */
    protected Size getBounds()
    {
        // With no override the required size equals the minimum size.
        return getMinBounds();
    }

    public long getMinWidth()
    {
        return getMinBounds().getWidth();
    }

    public long getMinHeight()
    {
        return getMinBounds().getHeight();
    }

    public long getPreferredWidth()
    {
        return getDefaultBounds().getWidth();
    }

    public long getPreferredHeight()
    {
        return getDefaultBounds().getHeight();
    }

    public long getMaxWidth()
    {
        return getMaxBounds().getWidth();
    }

    public long getMaxHeight()
    {
        return getMaxBounds().getHeight();
    }

    public long getMaxWidthLimit()
    {
        return getMaxWidth();
    }

    public long getMaxHeightLimit()
    {
        return getMaxHeight();
    }

    public long getRequiredWidth()
    {
        return getBounds().getWidth();
    }

    public long getRequiredHeight()
    {
        return getBounds().getHeight();
    }

    protected boolean isScrollable(final Handle child)
    {
        return child.isVisible();
    }

    // Layout

    /**
     * Places this widget in its parent and lays out its content. A layout asked for while one runs cancels it, and it
     * runs again.
     */
    public void layout(final long x, final long y, final long width, final long height)
    {
        // The geometry is stored before layoutContent runs, so children are placed against the new
        // size.
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        laidOut = true;
        inLayout = true;
        try {
            int passes = 0;
            // A request made through updateLayout during layoutContent runs it again, at most 4
            // times in all: passes reaches 1, 2, 3 after the first three runs and stops the loop
            // at 4.
            do {
                relayout = false;
                layoutContent();
            } while (relayout && ++passes < 4);
        } finally {
            inLayout = false;
            relayout = false;
        }
        repaint();
    }

    protected void layoutContent()
    {
        layoutChildren();
    }

    /**
     * Gives the content child the whole area; widgets with more children place them themselves.
     */
    protected void layoutChildren()
    {
        if (handle != null) {
            handle.layout(0, 0, width, height);
        }
    }

    public void updateLayout()
    {
        // While a layout runs, only a rerun is marked; a widget never laid out waits for its
        // parent to lay it out.
        if (inLayout) {
            relayout = true;
        } else if (laidOut) {
            layout(x, y, width, height);
        }
    }

    /**
     * Whether the layout that runs has been overtaken by a newer request.
     */
    protected boolean isCancelled()
    {
        return relayout;
    }

    /**
     * Asks the ancestors to show the rectangle (in the child's coordinates) with the given alignment.
     */
    protected void updateLayoutFor(final Handle parent, final Handle child, final long x, final long y,
        final long width, final long height, final float hScale, final float vScale, final boolean alignBaseline)
    {
        final Handle up = getParent();
        if (up != null) {
            // The rectangle's corner is moved into this widget's coordinates before it goes up;
            // the root has no parent, so the request ends there.
            final DoublePoint at = Coordinates.toLocalPoint(child, new DoublePoint(x, y), this);
            // The cast drops the fraction toward zero: 3.7 becomes 3 and -0.5 becomes 0.
            up.updateLayoutFor(up, this, (long) at.getX(), (long) at.getY(), width, height, hScale, vScale,
                alignBaseline);
        }
    }

    // Painting

    public void repaint()
    {
        final Window w = getWindow();
        if (w != null) {
            w.repaint();
        }
    }

    protected void paint(final Canvas canvas)
    {
    }

    /**
     * Paints this widget and then its children, each moved to its place and clipped to this widget.
     */
    public void render(final Canvas canvas)
    {
        // A hidden widget paints nothing, and neither do its children.
        if (!isVisible()) {
            return;
        }
        canvas.save();
        canvas.rectangle(0, 0, width, height);
        canvas.clip();
        // The widget paints before its children, so they cover it; later children cover earlier
        // ones.
        paint(canvas);
        for (final Handle child : children) {
            // Each child gets its own save and restore, so one child's offset never adds to the
            // next.
            canvas.save();
            canvas.translate(child.x, child.y);
            child.render(canvas);
            canvas.restore();
        }
        canvas.restore();
    }

    // Input

    /**
     * The deepest visible widget at the point, this one when no child is there, or null outside.
     */
    public Handle findAt(final double px, final double py)
    {
        // The area is half open: a point at exactly width or height is outside.
        if (!isVisible() || px < 0 || py < 0 || px >= width || py >= height) {
            return null;
        }
        // Children are searched last to first, matching the paint order, so the child painted on
        // top wins.
        for (int i = children.size() - 1; i >= 0; i--) {
            final Handle child = children.get(i);
            final Handle found = child.findAt(px - child.x, py - child.y);
            if (found != null) {
                return found;
            }
        }
        return this;
    }

    protected DragAction createDragAction(final PointerButton button, final double x, final double y,
        final Modifiers mods, final int pick)
    {
        return null;
    }

    /**
     * Starts the drag that this widget or its nearest ancestor makes for a press at the point, or none.
     */
    public DragAction press(final PointerButton button, final double x, final double y, final Modifiers mods)
    {
        double lx = x, ly = y;
        for (Handle h = this; h != null; h = h.parent) {
            // Each widget on the way up gets the point in its own coordinates, and the pick is
            // always 0.
            final DragAction action = h.createDragAction(button, lx, ly, mods, 0);
            if (action != null) {
                // The drag is kept by the widget that made it, and endDrag must be called on that
                // widget.
                h.drag = action;
                return action;
            }
            // Adding this widget's offset turns the point into its parent's coordinates.
            lx += h.x;
            ly += h.y;
        }
        return null;
    }

    /**
     * Ends the drag that this widget started.
     */
    public void endDrag()
    {
        drag = null;
    }

    public boolean isDragging()
    {
        return drag != null;
    }

    public boolean isSyncing()
    {
        return inLayout;
    }

    /**
     * Tells the window that what this widget shows was moved by the user.
     */
    protected void notifyChanged()
    {
        repaint();
    }

    protected void activateKey(final ActionKey key, final Runnable action)
    {
        keys.put(key, action);
    }

    /**
     * Binds the key to a property, for the keys that select what the property holds.
     */
    protected void activateKey(final ActionKey key, final PropertyRef property)
    {
        keys.put(key, property);
    }

    protected void clearKey(final ActionKey key)
    {
        keys.remove(key);
    }

    /**
     * Runs the action that this widget or its nearest ancestor has bound to the key; false when none runs.
     */
    public boolean triggerKey(final ActionKey key)
    {
        for (Handle h = this; h != null; h = h.parent) {
            // Only Runnable bindings run; a property bound to the key here does not stop the
            // search, so an ancestor's action for the same key can still run.
            if (h.keys.get(key) instanceof Runnable) {
                ((Runnable) h.keys.get(key)).run();
                return true;
            }
        }
        return false;
    }

    protected void onSelectionDone()
    {
    }

    protected void onSelectionCleared()
    {
    }

    // Life

    /**
     * Ends this object's life: it is no longer accessible.
     */
    public void destroy()
    {
        destroyed = true;
    }

    public boolean isDestroyed()
    {
        return destroyed;
    }

    public boolean isAccessible()
    {
        return !destroyed;
    }

    public void checkInvariants() throws InvariantFailedException
    {
        // After destroy every invariant check fails.
        if (destroyed) {
            throw new InvariantFailedException(getClass().getSimpleName() + " is destroyed");
        }
    }
}
