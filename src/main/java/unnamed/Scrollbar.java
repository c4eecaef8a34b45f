package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * A bar that shows and moves a port: a thumb on a track between the arrow ends. Dragging the thumb moves the
 * position in proportion, pressing the track pages towards the press.
 */
public abstract class Scrollbar extends Component
{
    private Orientation orientation;
    protected final Thumb thumb = new Thumb(this);
    protected ScrollPort scrollPort;
    protected boolean expanded;
    /**
     * A single listener instance, so removeListener finds the very one that was added.
     */
    private final ValueListener portListener = (property, newValue, oldValue) -> updateLayout();

    protected void initOrientation(final Orientation orientation)
    {
        this.orientation = orientation;
        // Until this runs, orientation is null and layoutChildren would throw on
        // orientation.opposite().
        addChild(thumb);
    }

    public Orientation getOrientation()
    {
        return orientation;
    }

    public abstract ScrollbarLook getScrollModel();

    /**
     * Bars whose look comes from the skin ignore this.
     */
    public void setScrollModel(final ScrollbarLook model)
    {
    }

    protected void setSourcePort(final ScrollPort port)
    {
        // Detach from the old port first, so it stops laying out this bar again.
        if (scrollPort != null) {
            scrollPort.removeListener(portListener);
        }
        scrollPort = port;
        // A null port throws here; the bar listens to this port until another one replaces it.
        port.addListener(portListener);
        updateLayout();
    }

    protected abstract long getArrowsLength();

    protected abstract long getStartArrowLength();

    protected abstract long getEndArrowLength();

    public VisualState getVisualState()
    {
        // A bar with no port, or with an inactive one, shows as disabled.
        return scrollPort != null && scrollPort.isActive() ? VisualState.NORMAL : VisualState.DISABLED;
    }

    long getTrackLength()
    {
        // Never negative, even when the arrows are longer than the bar.
        return Math.max(0, getLength(orientation) - getArrowsLength());
    }

    /**
     * Lets the thumb take the bar's whole thickness.
     */
    @Override
    protected void layoutChildren()
    {
        // Across the axis the thumb fills the bar; along the axis, layoutContent places it.
        thumb.setPosition(0, orientation.opposite());
        thumb.setLength(getLength(orientation.opposite()), orientation.opposite());
    }

    /**
     * Places the thumb along the track once the children are laid out: its length is the visible share of the
     * track, its place the position's share of the rest.
     */
    @Override
    protected void layoutContent()
    {
        // The base layout runs first, and the thumb is placed along the axis after it.
        super.layoutContent();
        final long track = getTrackLength();
        final long total = scrollPort == null ? 0 : scrollPort.getTotalLength();
        final long visible = scrollPort == null ? 0 : scrollPort.getVisibleLength();
        // The thumb is at least scale(12) long and at most the track. Track 200, total 1000 and
        // visible 250 give 50 if scale(12) is smaller. With no total, the thumb fills the track.
        final long length = total > 0 ? Math.min(track, Math.max(scale(12), track * visible / total)) : track;
        final long room = total - visible;
        // With room 750, position 375 and 150 free pixels, the thumb sits at 150 * 375 / 750 = 75.
        // A negative position counts as 0, and no room puts the thumb at the start.
        final long at = room > 0 ? (track - length) * Math.max(0, scrollPort.getPosition()) / room : 0;
        // Offset by the start arrow, since the track begins after it.
        thumb.setPosition(getStartArrowLength() + at, orientation);
        thumb.setLength(length, orientation);
    }

    /**
     * The position that a thumb moved by the distance from where it stood at the start position gives.
     */
    long positionForThumbMove(final long startPosition, final double distance)
    {
        final long room = scrollPort.getTotalLength() - scrollPort.getVisibleLength();
        final long free = getTrackLength() - thumb.getLength(orientation);
        // The inverse of layoutContent: with 150 free pixels and room 750, a move of 10 pixels
        // adds 50. With no free track the position does not change.
        return free > 0 ? startPosition + Math.round(distance * room / free) : startPosition;
    }

    void setExpanded(final boolean expanded)
    {
        // Lays the bar out again so the change shows.
        this.expanded = expanded;
        updateLayout();
    }

    @Override
    protected DragAction createDragAction(final PointerButton button, final double x, final double y,
        final Modifiers mods, final int pick)
    {
        // Only a selection press on a bar with a port starts anything; any other press gets no
        // drag.
        if (scrollPort == null || button != PointerButton.SELECTION) {
            return null;
        }
        final double at = orientation.isHorizontal() ? x : y;
        // Pages once towards the press straight away; a press exactly at the thumb's start pages
        // forward.
        scrollPort.pageBy(at < thumb.getPosition(orientation) ? -1 : 1);
        // The bar stays expanded for the whole press; release collapses it, and dragging moves
        // nothing.
        setExpanded(true);
        return new DragAction()
        {
            @Override
            public void drag(final double x, final double y)
            {
            }

            @Override
            public void release()
            {
                setExpanded(false);
            }
        };
    }

    public abstract ScrollbarType getWidgetType();

    public abstract Scrollbar copyAsBase();
}
