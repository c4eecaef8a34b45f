package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.PropertyRef;

import com.drarovan.ramona.core.ParameterState;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The model of one scroll bar: a total length, the visible part of it, and the position of that part. A position of
 * -1 means not yet set. Listeners hear every move, with the new and the old position.
 */
public class Port implements ScrollPort, Endpoint, ParameterState
{
    /**
     * Stays -1 until the first applyPosition, which clamps it to at least 0; after that it is
     * never -1 again.
     */
    long position = -1;
    long centerPosition;
    long totalLength;
    long visibleLength;
    boolean canScroll, canScrollUpOrLeft, canScrollDownOrRight;
    /**
     * With the default step, pageBy on a view of 300 moves 284.
     */
    static final long DEFAULT_STEP = 16;

    private long step = DEFAULT_STEP;
    private boolean scrollable = true;
    private boolean disposed;
    private final ScrollRange range = new ScrollRange(this);
    private final ListenerList listeners = new ListenerList();
    /**
     * Keyed by member name. fire and listen must use the same string; a mismatch delivers nothing
     * and raises no error.
     */
    private final Map<String, ListenerList> memberListeners = new HashMap<>();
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

    public void setStep(final long step)
    {
        this.step = step;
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
        // Only sets the flag; the listeners stay registered and the position can still move.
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

    public long getCenterPosition()
    {
        return centerPosition;
    }

    public boolean getCanScroll()
    {
        return canScroll;
    }

    public boolean getCanScrollUpOrLeft()
    {
        return canScrollUpOrLeft;
    }

    public boolean getCanScrollDownOrRight()
    {
        return canScrollDownOrRight;
    }

    public long getSize()
    {
        return totalLength;
    }

    public long getMaxOffset()
    {
        // Never negative. For example, a total of 1000 with 300 visible gives 700, and a total of
        // 200 with 300 visible gives 0.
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
        // With a total of 1000 and 300 visible, 900 becomes 700 and -5 becomes 0.
        this.position = Clamp.clamp(position, 0, getMaxOffset());
        // The field is set before the listeners run, so they read the new position. The general
        // listeners hear of it before the position member listeners.
        if (this.position != old) {
            listeners.fireValueChanged(this, this.position, old);
            fire("position", this.position, old);
        }
        // Runs even when the position did not change, because updateLengths relies on it to fix
        // the centre and the flags after new lengths.
        update();
    }

    /**
     * Brings the centre and the three scroll flags in line with the position and lengths, telling their listeners.
     */
    private void update()
    {
        // An unset position counts as 0. With 300 visible, the centre is the position plus 150.
        final long center = Math.max(0, position) + visibleLength / 2;
        if (center != centerPosition) {
            // Fired before the field is set, so a listener that reads getCenterPosition sees the
            // old centre.
            fire("center_position", center, centerPosition);
            centerPosition = center;
        }
        canScroll = updateFlag("can_scroll", canScroll, isActive());
        canScrollUpOrLeft = updateFlag("can_scroll_up_or_left", canScrollUpOrLeft, position > 0);
        // With a total of 1000 and 300 visible, position 700 gives up or left true and down or
        // right false.
        canScrollDownOrRight = updateFlag("can_scroll_down_or_right", canScrollDownOrRight, position < getMaxOffset());
    }

    private boolean updateFlag(final String name, final boolean old, final boolean value)
    {
        if (value != old) {
            fire(name, value, old);
        }
        return value;
    }

    public void setCenterPosition(final long center)
    {
        // Integer halving: with 301 visible, centre 500 gives position 350.
        setPosition(center - visibleLength / 2);
    }

    public void applyCenterPosition(final long center)
    {
        applyPosition(center - visibleLength / 2);
    }

    public void setCanScroll(final boolean value)
    {
        canScroll = updateFlag("can_scroll", canScroll, value);
    }

    public void setCanScrollUpOrLeft(final boolean value)
    {
        canScrollUpOrLeft = updateFlag("can_scroll_up_or_left", canScrollUpOrLeft, value);
    }

    public void setCanScrollDownOrRight(final boolean value)
    {
        canScrollDownOrRight = updateFlag("can_scroll_down_or_right", canScrollDownOrRight, value);
    }

    public void applyTotalLength(final long total)
    {
        updateLengths(visibleLength, total);
    }

    public void applyVisibleLength(final long visible)
    {
        updateLengths(visible, totalLength);
    }

    /**
     * Takes both lengths, keeps the position inside them, and sends lengths_changed when either changed.
     */
    public void updateLengths(final long visible, final long total)
    {
        final long oldVisible = visibleLength, oldTotal = totalLength;
        // Both lengths are stored before anything fires, so every listener sees the pair together.
        visibleLength = visible;
        totalLength = total;
        if (visible != oldVisible) {
            fire("visible_length", visible, oldVisible);
        }
        if (total != oldTotal) {
            fire("total_length", total, oldTotal);
        }
        // Re-clamps the position to the new lengths. With 300 visible, shrinking the total from
        // 1000 to 500 moves position 700 to 200.
        applyPosition(position);
        if (visible != oldVisible || total != oldTotal) {
            // Sent last, after the position and flags already fit the new lengths.
            dispatchLengthsChanged(new LengthsChangedNotification(this, visible, total));
        }
    }

    public void dispatchUserInteracted(final UserInteractedNotification event)
    {
        fire("user_interacted_with_scrollbar", event, null);
    }

    public void dispatchLengthsChanged(final LengthsChangedNotification event)
    {
        fire("lengths_changed", event, null);
    }

    // Listeners by member name: set* adds one, bind* also tells it the current value at once.

    private void fire(final String member, final Object value, final Object old)
    {
        // Members that no one has listened to have no list, and firing them does nothing.
        final ListenerList list = memberListeners.get(member);
        if (list != null) {
            list.fireValueChanged(new PropertyRef(this, member), value, old);
        }
    }

    private void listen(final String member, final ChangeListener listener)
    {
        memberListeners.computeIfAbsent(member, m -> new ListenerList()).addListener(listener);
    }

    private void bind(final String member, final ChangeListener listener, final Object value)
    {
        listen(member, listener);
        // The listener hears the current value at once, with null as the old value.
        listener.valueChanged(new PropertyRef(this, member), value, null);
    }

    public void setPositionListener(final ChangeListener listener)
    {
        listen("position", listener);
    }

    public void bindPosition(final ChangeListener listener)
    {
        bind("position", listener, position);
    }

    public void setCenterPositionListener(final ChangeListener listener)
    {
        listen("center_position", listener);
    }

    public void bindCenterPosition(final ChangeListener listener)
    {
        bind("center_position", listener, centerPosition);
    }

    public void setTotalLengthListener(final ChangeListener listener)
    {
        listen("total_length", listener);
    }

    public void bindTotalLength(final ChangeListener listener)
    {
        bind("total_length", listener, totalLength);
    }

    public void setVisibleLengthListener(final ChangeListener listener)
    {
        listen("visible_length", listener);
    }

    public void bindVisibleLength(final ChangeListener listener)
    {
        bind("visible_length", listener, visibleLength);
    }

    public void setCanScrollListener(final ChangeListener listener)
    {
        listen("can_scroll", listener);
    }

    public void bindCanScroll(final ChangeListener listener)
    {
        bind("can_scroll", listener, canScroll);
    }

    public void setCanScrollUpOrLeftListener(final ChangeListener listener)
    {
        listen("can_scroll_up_or_left", listener);
    }

    public void bindCanScrollUpOrLeft(final ChangeListener listener)
    {
        bind("can_scroll_up_or_left", listener, canScrollUpOrLeft);
    }

    public void setCanScrollDownOrRightListener(final ChangeListener listener)
    {
        listen("can_scroll_down_or_right", listener);
    }

    public void bindCanScrollDownOrRight(final ChangeListener listener)
    {
        bind("can_scroll_down_or_right", listener, canScrollDownOrRight);
    }

    public void setUserInteractedListener(final ChangeListener listener)
    {
        listen("user_interacted_with_scrollbar", listener);
    }

    public void bindUserInteracted(final ChangeListener listener)
    {
        listen("user_interacted_with_scrollbar", listener);
    }

    public void setLengthsChangedListener(final ChangeListener listener)
    {
        listen("lengths_changed", listener);
    }

    public void bindLengthsChanged(final ChangeListener listener)
    {
        listen("lengths_changed", listener);
    }

    public void setPosition(final long position)
    {
        // A move made through this path leaves the end, so a growing content no longer drags the
        // view along.
        range.setPinned(false);
        applyPosition(position);
    }

    @Override
    public void moveBy(final double amount)
    {
        // An unset position counts as 0. Halves round up: position 10 moved by 2.5 goes to 13.
        setPosition(Math.round(Math.max(0, position) + amount));
    }

    /**
     * How much of the move fits, at most the limit and at most what the position can still go.
     */
    public double clampMove(final double amount, final double limit)
    {
        // A negative amount gives 0. Amount 50, limit 30 and largest offset 700 give 30.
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
        // Never less than one step: with step 16, 20 visible moves 16 rather than 4.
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
        // applyPosition, not setPosition, because setPosition would clear the pin.
        applyPosition(getMaxOffset());
        range.setPinned(true);
    }

    public void clearValue()
    {
        applyPosition(0);
        range.setPinned(false);
    }

    /**
     * Takes the lengths of a first layout, which gives an unset position its start.
     */
    public void setPositionLimited(final long visible, final long total)
    {
        updateLengths(visible, total);
    }

    /**
     * Takes new lengths and keeps the position inside them; a pinned bar stays at the end.
     */
    public void applyPositionLimited(final long visible, final long total)
    {
        updateLengths(visible, total);
        if (range.isPinned()) {
            // Re-applied after the lengths because updateLengths only clamps. Pinned, with 300
            // visible and the total growing from 1000 to 1200, the position goes from 700 to 900.
            applyPosition(getMaxOffset());
        }
    }

    /**
     * Shows the span from offset of the given size: a scale from 0 to 1 aligns it from the start to the end of the
     * view, a negative scale moves only as far as needed.
     */
    public void setPositionFrom(final long offset, final long size, final float scale, final boolean alignBaseline)
    {
        if (scale >= 0) {
            // Offset 500, size 100 and 300 visible: scale 0 gives 500 (span at the top), 1 gives
            // 300 (at the bottom), 0.5 gives 400 (centred).
            setPosition(Math.round(offset - (visibleLength - size) * (double) scale));
        } else if (offset < position) {
            setPosition(offset);
        } else if (offset + size > position + visibleLength) {
            setPosition(offset + size - visibleLength);
        }
    }

    public double toScaled(final double position)
    {
        // A zero total gives 0 rather than dividing by zero. A total of 1000 turns 250 into 0.25,
        // and fromScaled turns it back.
        return totalLength > 0 ? position / totalLength : 0;
    }

    public double fromScaled(final double scaled)
    {
        return scaled * totalLength;
    }

    // Values that edges and constraints bind to

    public PropertyRef getEdgeTarget()
    {
        // Each call makes a new PropertyRef.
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
