package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyRef;

import java.util.function.Supplier;

/**
 * The model of one scroll bar: a total length, the visible part of it, and the position of that part. A position of
 * -1 means not yet set. Listeners hear every move, with the new and the old position.
 */
public class Port implements ScrollPort, Endpoint
{
    long position = -1;
    long totalLength;
    long visibleLength;
    private long step = 16;
    private boolean scrollable = true;
    private boolean disposed;
    private final ScrollRange range = new ScrollRange(this);
    private final ListenerList listeners = new ListenerList();
    private transient ModelObject owner;
    private PortRef ref;

    public static Port create()
    {
        return new Port();
    }

    public void setOwner(final Connection reference, final ModelObject owner)
    {
        this.owner = owner;
    }

    public ModelObject getOwner()
    {
        return owner;
    }

    public void setRef(final PortRef ref)
    {
        this.ref = ref;
    }

    public void dispose()
    {
        disposed = true;
    }

    public boolean isDisposed()
    {
        return disposed;
    }

    public void applyWith(final Supplier props)
    {
    }

    public void commit()
    {
    }

    @Override
    public void addListener(final ValueListener listener)
    {
        listeners.addListener(listener);
    }

    @Override
    public void removeListener(final ValueListener listener)
    {
        listeners.removeListener(listener);
    }

    @Override
    public long getPosition()
    {
        return position;
    }

    @Override
    public long getTotalLength()
    {
        return totalLength;
    }

    @Override
    public long getVisibleLength()
    {
        return visibleLength;
    }

    public long getSize()
    {
        return totalLength;
    }

    public long getMaxOffset()
    {
        return Math.max(0, totalLength - visibleLength);
    }

    public ScrollRange getRange()
    {
        return range;
    }

    /**
     * Whether this bar's axis scrolls its content at all.
     */
    public boolean isScrollable()
    {
        return scrollable;
    }

    public boolean isAvailable()
    {
        return scrollable && !disposed;
    }

    /**
     * Whether there is more content than shows, so that the position can move.
     */
    @Override
    public boolean isActive()
    {
        return totalLength > visibleLength;
    }

    /**
     * Whether a position has been set.
     */
    public boolean isEnabled()
    {
        return position >= 0;
    }

    // Moves

    /**
     * Sets the position, kept between 0 and the largest offset, and tells the listeners when it changed.
     */
    @Override
    public void applyPosition(final long position)
    {
        final long old = this.position;
        this.position = Clamp.clamp(position, 0, getMaxOffset());
        if (this.position != old) {
            listeners.fireValueChanged(this, this.position, old);
        }
    }

    public void setPosition(final long position)
    {
        range.setPinned(false);
        applyPosition(position);
    }

    @Override
    public void moveBy(final double amount)
    {
        setPosition(Math.round(Math.max(0, position) + amount));
    }

    /**
     * How much of the move fits, at most the limit and at most what the position can still go.
     */
    public double clampMove(final double amount, final double limit)
    {
        return Math.max(0, Math.min(Math.min(amount, limit), getMaxOffset()));
    }

    /**
     * Moves one step in the direction's sign, around the centre of the view.
     */
    public void scrollTo(final int direction, final double centre)
    {
        moveBy(direction * (double) step);
    }

    @Override
    public void stepForward()
    {
        moveBy(step);
    }

    @Override
    public void stepBackward()
    {
        moveBy(-step);
    }

    /**
     * Moves by one visible length, less one step so that some of the old view stays.
     */
    public void pageBy(final int direction)
    {
        moveBy(direction * (double) Math.max(step, visibleLength - step));
    }

    /**
     * Goes to the start.
     */
    public void activate()
    {
        setPosition(0);
    }

    /**
     * Goes to the end and stays there while the content grows.
     */
    public void activateEnd()
    {
        applyPosition(getMaxOffset());
        range.setPinned(true);
    }

    public void clearValue()
    {
        applyPosition(0);
        range.setPinned(false);
    }

    /**
     * Sets the lengths for a first layout, while no position is set yet.
     */
    public void setPositionLimited(final long visible, final long total)
    {
        visibleLength = visible;
        totalLength = total;
        if (position < 0) {
            applyPosition(0);
        }
    }

    /**
     * Takes new lengths and keeps the position inside them; a pinned bar stays at the end.
     */
    public void applyPositionLimited(final long visible, final long total)
    {
        visibleLength = visible;
        totalLength = total;
        applyPosition(range.isPinned() ? getMaxOffset() : position);
    }

    /**
     * Shows the span from offset of the given size: a scale from 0 to 1 aligns it from the start to the end of the
     * view, a negative scale moves only as far as needed.
     */
    public void setPositionFrom(final long offset, final long size, final float scale, final boolean alignBaseline)
    {
        if (scale >= 0) {
            setPosition(Math.round(offset - (visibleLength - size) * (double) scale));
        } else if (offset < position) {
            setPosition(offset);
        } else if (offset + size > position + visibleLength) {
            setPosition(offset + size - visibleLength);
        }
    }

    public double toScaled(final double position)
    {
        return totalLength > 0 ? position / totalLength : 0;
    }

    public double fromScaled(final double scaled)
    {
        return scaled * totalLength;
    }

    // Values that edges and constraints bind to

    public PropertyRef getEdgeTarget()
    {
        return new PropertyRef(this, "edge");
    }

    public PropertyRef getRefValue()
    {
        return new PropertyRef(this, "position");
    }

    public PropertyRef getOriginValue()
    {
        return new PropertyRef(this, "origin");
    }
}
