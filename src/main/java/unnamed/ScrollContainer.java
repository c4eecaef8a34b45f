/*
 * Holds one child handle inside a scrollable viewport with two Port bars: source for the
 * horizontal axis and target for the vertical one. Static helpers walk up the parent chain to the
 * nearest container whose bar on an axis is active or scrollable and that canScroll that axis, and
 * the pointer, wheel, key and drag handlers send input there. Layout runs in two stages: layout
 * re-anchors pinned ranges when the size changes, then layoutContent sizes the child, applies bar
 * positions, offsets the child through syncScrollPositions and places the four edge handles. The
 * horizontalActive and verticalActive flags decide whether this container disposes, commits,
 * applies properties to and repositions each bar, and replacing a bar clears its flag. Selection
 * hooks record scaled bar positions and restore them later through the Scheduler.
 */
package unnamed;

import com.drarovan.base.geom.Bounds;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Side;
import com.drarovan.base.geom.Size;
import com.drarovan.windowing_system.Display;

import java.util.function.Supplier;

public class ScrollContainer extends AbstractParameter2 implements HitTester, PointerTarget {
    /**
     * initLayout must run before initialize, because initialize sets the step on both bars and
     * attaches the listener to them.
     */
    public static ScrollContainer create() {
        ScrollContainer result = new ScrollContainer();
        result.initLayout();
        result.initialize();
        assert Assertions.check(result.isConsistent());
        return result;
    }

    /**
     * The walk starts at from itself, so a container can find itself. It returns the first
     * ScrollContainer whose bar for the axis isActive and that canScroll the axis, or null once
     * getParent runs out.
     */
    public static ScrollContainer findActiveAncestor(Handle from, Orientation axis) {
        Handle h = from;
        while (h != null) {
            if (h instanceof ScrollContainer) {
                ScrollContainer container = (ScrollContainer) h;
                if (container.getBar(axis).isActive() && container.canScroll(axis)) {
                    return container;
                }
            }
            h = h.getParent();
        }
        return null;
    }

    public static Port getActiveBar(Handle from, Orientation axis) {
        ScrollContainer container = findActiveAncestor(from, axis);
        return container != null ? container.getBar(axis) : null;
    }

    /**
     * Unlike getActiveBar, this accepts a bar that is only scrollable, not necessarily active.
     */
    public static Port getBarFor(Handle from, Orientation axis) {
        ScrollContainer container = findAncestorWithBar(from, axis);
        return container != null ? container.getBar(axis) : null;
    }

    /**
     * The walk is the same as in findActiveAncestor, but the bar test is isScrollable instead of
     * isActive. The parameter h itself is advanced up the chain.
     */
    public static ScrollContainer findAncestorWithBar(Handle h, Orientation axis) {
        while (h != null) {
            if (h instanceof ScrollContainer) {
                ScrollContainer container = (ScrollContainer) h;
                if (container.getBar(axis).isScrollable() && container.canScroll(axis)) {
                    return container;
                }
            }
            h = h.getParent();
        }
        return null;
    }

    // Moves the nearest active scroll bar when the given position lies outside its visible range.
    public static void applyOverscroll(Handle child, double amount, Orientation axis, boolean limit) {
        // With no active ancestor on this axis, nothing is moved.
        ScrollContainer container = findActiveAncestor(child, axis);
        if (container == null) {
            return;
        }
        // scroll is the child's overscroll on this axis, expressed for the container. Its sign
        // picks the branch below.
        double scroll = Coordinates.overscrollFor(child, amount, container, axis);
        long viewSize = container.getViewport().extent(axis);
        Display d = container.getWindow().getDisplay();
        Port p = container.getBar(axis);
        // The range's current maximum overscroll caps the move in both directions.
        double prevOverscroll = p.getRange().getMaxOverscroll();
        long distance;
        double effScroll;
        // Negative overscroll: the cap is the smaller of the viewport extent and prevOverscroll.
        // For example scroll -30, viewSize 200 and prevOverscroll 50 give clampMove(30, 50), and
        // the result is applied as a negative move.
        if (scroll < 0) {
            distance = Math.abs(viewSize);
            scroll = -scroll;
            effScroll = p.clampMove(scroll, Math.min(distance, prevOverscroll));
            // With limit set, the range's overscroll limit bounds the move further.
            if (limit) {
                effScroll = Math.min(effScroll, p.getRange().getOverscrollLimit());
            }
            p.moveBy(-effScroll);
        } else {
            // Positive overscroll only acts past maxOffset. For example scroll 120 with maxOffset
            // 100 gives effScroll 20, capped by the smaller of |display extent − (viewSize +
            // maxOffset)| and prevOverscroll.
            long maxOffset = p.getMaxOffset();
            if (scroll > maxOffset) {
                effScroll = scroll - maxOffset;
                effScroll = p.clampMove(effScroll,
                        Math.min(Math.abs((axis.isHorizontal() ? d.getWidth() : d.getHeight()) - (viewSize + maxOffset)), prevOverscroll));
                if (limit) {
                    effScroll = Math.min(effScroll, p.getRange().getOverscrollLimit());
                }
                p.moveBy(effScroll);
            } else {
                // Inside 0..maxOffset the bar still gets a zero move instead of being skipped.
                p.moveBy(0.0);
            }
        }
    }

    /**
     * Each axis looks up its own active ancestor, so the two moves may land on different
     * containers.
     */
    public static void applyOverscrollBoth(Handle child, double offsetX, double offsetY, boolean limit) {
        applyOverscroll(child, offsetX, Orientation.HORIZONTAL, limit);
        applyOverscroll(child, offsetY, Orientation.VERTICAL, limit);
    }

    /**
     * Every ScrollContainer from h up to the root gets both bar values cleared, not just the
     * nearest one.
     */
    public static void resetScrollers(Handle h) {
        while (h != null) {
            if (h instanceof ScrollContainer) {
                ScrollContainer container = (ScrollContainer) h;
                container.getSource().clearValue();
                container.getTarget().clearValue();
            }
            h = h.getParent();
        }
    }

    /**
     * setup runs first. Two fresh bars are then created and passed horizontal first, vertical
     * second.
     */
    protected final void initLayout() {
        setup();
        Port h = Port.create();
        Port v = Port.create();
        setEndpoints(h, v);
    }

    public static ScrollContainer createWithContent(Handle content) {
        ScrollContainer result = create();
        result.setHandle(content);
        return result;
    }

    /**
     * Protected so that instances come through create, which runs initLayout and initialize in the
     * needed order.
     */
    protected ScrollContainer() {
    }

    @Override
    public void initialize() {
        // super.initialize runs before the bars get their step and the single shared listener.
        super.initialize();
        source.setStep(getScrollStep());
        target.setStep(getScrollStep());
        source.addListener(listener);
        target.addListener(listener);
    }

    @Override
    protected void updateSpec(ScrollSpec spec) {
        // The edges are built at most once, and only when selectable. All four are created
        // together, so a non-null topEdge means the other three exist, which layoutContent and
        // setHandleStyle rely on.
        super.updateSpec(spec);
        if (isSelectable() && topEdge == null) {
            topEdge = ScrollEdge.create(Side.TOP);
            bottomEdge = ScrollEdge.create(Side.BOTTOM);
            leftEdge = ScrollEdge.create(Side.LEFT);
            rightEdge = ScrollEdge.create(Side.RIGHT);
            Port targetBar = getTarget();
            Port sourceBar = getSource();
            // The top and left edges follow the bars' edge targets. The bottom and right edges use
            // the range constraints built by the two factory methods below.
            bindEdge(topEdge.getRelation(), targetBar.getEdgeTarget());
            bindEdge(bottomEdge.getRelation(), createBottomEdgeConstraint());
            bindEdge(leftEdge.getRelation(), sourceBar.getEdgeTarget());
            bindEdge(rightEdge.getRelation(), createRightEdgeConstraint());
            // A style set before the edges existed is applied here. Later changes go through
            // setHandleStyle.
            if (handleStyle != null) {
                topEdge.setStyle(handleStyle);
                bottomEdge.setStyle(handleStyle);
                leftEdge.setStyle(handleStyle);
                rightEdge.setStyle(handleStyle);
            }
            registerEdge(topEdge);
            registerEdge(bottomEdge);
            registerEdge(leftEdge);
            registerEdge(rightEdge);
        }
    }

    /**
     * Pairs the source bar's reference value with a range from the target bar's origin plus the
     * selectable and locked properties. createBottomEdgeConstraint mirrors this with the two bars
     * swapped.
     */
    protected WidthConstraint createRightEdgeConstraint() {
        Port targetBar = getTarget();
        Port sourceBar = getSource();

        return new RangeConstraint(sourceBar.getRefValue(), new PropertyRange(targetBar.getOriginValue(), getSelectableProperty(), getLockedProperty()));
    }

    protected WidthConstraint createBottomEdgeConstraint() {
        Port targetBar = getTarget();
        Port sourceBar = getSource();

        return new RangeConstraint(targetBar.getRefValue(), new PropertyRange(sourceBar.getOriginValue(), getSelectableProperty(), getLockedProperty()));
    }

    @Override
    public void dispose() {
        // The listener is detached from both bars. A bar is disposed only while its active flag is
        // set, so a bar handed in through updateSource or updateTarget is left alone.
        // super.dispose runs last.
        assert Checks.verify(!isDisposed());
        source.removeListener(listener);
        target.removeListener(listener);
        if (horizontalActive) {
            source.dispose();
        }
        if (verticalActive) {
            target.dispose();
        }
        super.dispose();
    }

    @Override
    public Spec getSpec() {
        // Returns the same ScrollState instance every time, created along with this container.
        return scrollState;
    }

    @Override
    public void applyWith(Supplier props) {
        // super is applied before the active bars, while commit below does the bars first and
        // super last.
        super.applyWith(props);
        if (horizontalActive) {
            source.applyWith(props);
        }
        if (verticalActive) {
            target.applyWith(props);
        }
    }

    @Override
    public void commit() {
        if (horizontalActive) {
            source.commit();
        }
        if (verticalActive) {
            target.commit();
        }
        super.commit();
    }

    public boolean getHorizontalActive() {
        return horizontalActive;
    }

    public boolean getVerticalActive() {
        return verticalActive;
    }

    /**
     * Only the vertical flag has a public setter. horizontalActive changes only through
     * updateSource.
     */
    public void setVerticalActive(boolean flag) {
        verticalActive = flag;
    }

    @Override
    protected void updateReferences(Handle parentRef) {
        // When refs is null, only super's update happens and the key bindings stay as they were.
        super.updateReferences(parentRef);
        if (refs != null) {
            PortRef sourceRef = refs.sourceRef();
            source.setRef(sourceRef);
            PortRef targetRef = refs.targetRef();
            target.setRef(targetRef);
            // Key actions are bound while either axis is usable.
            boolean available = (source.isAvailable() && isEnabled()) || (target.isAvailable() && isVisible());
            if (available) {
                // All six keys are bound or cleared together, so none keeps a binding from an
                // earlier availability state.
                activateKey(ActionKey.SOURCE, getSourceRef());
                activateKey(ActionKey.TARGET, getTargetRef());
                activateKey(ActionKey.PARENT, getParentRef());
                activateKey(ActionKey.NEXT, this::activateNextStep);
                activateKey(ActionKey.PREV, this::activatePrevStep);
                activateKey(ActionKey.END, this::activateEnd);
            } else {
                clearKey(ActionKey.SOURCE);
                clearKey(ActionKey.TARGET);
                clearKey(ActionKey.PARENT);
                clearKey(ActionKey.NEXT);
                clearKey(ActionKey.PREV);
                clearKey(ActionKey.END);
            }
        }
    }

    @Override
    protected void updateSource(Port s) {
        assert Assertions.check(s != null);
        if (s == source) {
            return;
        }
        if (source != null) {
            source.removeListener(listener);
        }
        super.updateSource(s);
        s.addListener(listener);
        horizontalActive = false;
    }

    @Override
    protected void updateTarget(Port t) {
        assert Assertions.check(t != null);
        if (t == target) {
            return;
        }
        if (target != null) {
            target.removeListener(listener);
        }
        super.updateTarget(t);
        t.addListener(listener);
        verticalActive = false;
    }

    @Override
    protected void onEnabledChanged(boolean enabled) {
        // canScroll depends on the enabled state, so the layout is refreshed after it changes.
        super.onEnabledChanged(enabled);
        updateLayout();
    }

    @Override
    protected void onVisibleChanged(boolean visible) {
        // canScroll uses visibility for the vertical axis, so the layout is refreshed here too.
        super.onVisibleChanged(visible);
        updateLayout();
    }

    public boolean canScroll(Orientation axis) {
        // Horizontal scrolling is tied to isEnabled and vertical scrolling to isVisible, not to
        // the bars themselves.
        return axis.isHorizontal() ? isEnabled() : isVisible();
    }

    @Override
    public ScrollAction getScrollAction(double x, double y, Orientation axis, Modifiers mods) {
        ScrollContainer container = findActiveAncestor(this, axis);
        if (container != null) {
            return container.newScrollToAction(axis);
        }
        return null;
    }

    @Override
    public WheelAction getWheelAction(double x, double y, Modifiers mods) {
        // Vertical is chosen only when the alternate modifier is held and a vertical-scrollable
        // ancestor exists. In every other case the axis is horizontal, and the result is null if
        // no horizontal ancestor exists.
        Orientation axis = mods.isAlternate() && findAncestorWithBar(this, Orientation.VERTICAL) != null ? Orientation.VERTICAL : Orientation.HORIZONTAL;
        ScrollContainer container = findAncestorWithBar(this, axis);
        return (container != null) ? container.newScrollByAction(axis) : null;
    }

    @Override
    public ScrollAction getAction(double x, double y, Orientation axis, Modifiers mods) {
        // With swapAxes, vertical input becomes horizontal. The alternate modifier then flips the
        // axis again, so swapAxes plus alternate on vertical input ends up vertical.
        boolean swappedAxis = swapAxes && axis.isVertical();
        boolean scrollNotDrag = Scheduler.instance().isReentrant() && !readOnly;
        if (swappedAxis) {
            axis = axis.opposite();
        }
        if (mods.isAlternate()) {
            axis = axis.opposite();
        }
        // While the Scheduler is reentrant and the container is not readOnly, the axis comes only
        // from Orientation.fromHorizontal of the negated alternate flag, and the result is a
        // relative ScrollByAction.
        if (scrollNotDrag) {
            Orientation modifierAxis = Orientation.fromHorizontal(!mods.isAlternate());
            ScrollContainer container = findAncestorWithBar(this, modifierAxis);
            if (container != null) {
                return container.newScrollByAction(modifierAxis);
            }
        }
        // The scroll modifier or a swapped axis asks for a relative scroll on a scrollable
        // ancestor. If none is found, an unswapped request returns null, while a swapped one falls
        // through to the absolute ScrollTo search below.
        if (mods.isScroll() || swappedAxis) {
            ScrollContainer container = findAncestorWithBar(this, axis);
            if (container != null) {
                return container.newScrollByAction(axis);
            }
            if (!swappedAxis) {
                return null;
            }
        }
        ScrollContainer container = findActiveAncestor(this, axis);
        if (container != null) {
            return container.newScrollToAction(axis);
        }
        return null;
    }

    public ScrollAction newScrollToAction(Orientation axis) {
        return new ScrollToAction(this, axis);
    }

    public ScrollAction newScrollByAction(Orientation axis) {
        return new ScrollByAction(this, axis);
    }

    @Override
    public Grabber getGrabber(double x, double y, Modifiers mods, DoubleRectangle clip, int pick) {
        if (dropEnabled && (source.isActive() || target.isActive())) {
            if (cachedHandler == null) {
                cachedHandler = new CachedScrollHandler(this, true);
            }
            return cachedHandler;
        }
        return null;
    }

    @Override
    public Grabber getGrabberAt(double x, double y, Modifiers mods, DoublePoint[] corners) {
        // Unlike getGrabber, this ignores dropEnabled and also accepts an inactive bar whose range
        // is a ScrollRange.
        if (source.isActive() || source.getRange() instanceof ScrollRange || target.isActive() || target.getRange() instanceof ScrollRange) {
            if (cachedHandler == null) {
                cachedHandler = new CachedScrollHandler(this, true);
            }
            return cachedHandler;
        }
        return null;
    }

    @Override
    protected DragAction createDragAction(PointerButton button, double x, double y, Modifiers mods, int pick) {
        Handle child = getHandle();
        // Without a child, the default drag handling applies.
        if (child == null) {
            return super.createDragAction(button, x, y, mods, pick);
        }
        // Exclusive-or: exactly one of alternate or Scheduler reentrancy sets shiftAlt, both
        // together do not, and readOnly always clears it.
        boolean shiftAlt = (mods.isAlternate() ^ Scheduler.instance().isReentrant()) && !readOnly;
        boolean clickForward = (button == PointerButton.SELECTION) && mods.equals(Modifiers.PLAIN);
        boolean nativeMiddle = button == PointerButton.MIDDLE;
        // In read-only mode, the selection button with the SCROLL modifier, or with whatever
        // requiredModifier returns, acts like the middle button.
        boolean simulatedMiddle = readOnly && (button == PointerButton.SELECTION) && (mods.equals(Modifiers.SCROLL) || mods.equals(requiredModifier()));
        if (nativeMiddle || clickForward || simulatedMiddle) {
            // The horizontal ancestor is tried before the vertical one, and the pointer is
            // converted to that container's local coordinates. shiftAlt skips both, leaving the
            // selection drag when one of this container's bars is active.
            ScrollContainer container = findAncestorWithBar(this, Orientation.HORIZONTAL);
            if (container != null && !shiftAlt) {
                DoublePoint pos = Coordinates.toLocalPoint(this, new DoublePoint(x, y), container);
                return container.newAxisDragAction(Orientation.HORIZONTAL, button, pos.getX(), pos.getY(), mods);
            }
            container = findAncestorWithBar(this, Orientation.VERTICAL);
            if (container != null && !shiftAlt) {
                DoublePoint pos = Coordinates.toLocalPoint(this, new DoublePoint(x, y), container);
                return container.newAxisDragAction(Orientation.VERTICAL, button, pos.getX(), pos.getY(), mods);
            }
            if (source.isActive() || target.isActive()) {
                return newDragAction(button, x, y, mods);
            }
        }
        return super.createDragAction(button, x, y, mods, pick);
    }

    protected Modifiers requiredModifier() {
        // The assertion limits calls to read-only mode. createDragAction reaches this only after
        // readOnly has tested true.
        assert Assertions.check(readOnly);
        return Modifiers.SCROLL;
    }

    public DragAction newDragAction(PointerButton button, double x, double y, Modifiers mods) {
        // The action is started right away, with this container as its origin.
        SelectionDragAction drag = new SelectionDragAction(this);
        drag.start(this, button, x, y, mods);
        return drag;
    }

    public DragAction newAxisDragAction(Orientation axis, PointerButton button, double x, double y, Modifiers mods) {
        AxisDragAction drag = new AxisDragAction(this, axis);
        drag.start(this, button, x, y, mods);
        return drag;
    }

    @Override
    protected void onOrderChanged(int order) {
        // A new order changes the layout, so it is recomputed.
        super.onOrderChanged(order);
        updateLayout();
    }

    @Override
    protected void onPositionChanged(int position) {
        // A new position changes the layout, so it is recomputed.
        super.onPositionChanged(position);
        updateLayout();
    }

    @Override
    protected Size getBounds() {
        Size r;
        if (scrollsHorizontally && scrollsVertically) {
            // When both axes scroll, the bounds come from viewWidth and viewHeight alone and the
            // child is ignored.
            r = new Size(viewWidth, viewHeight);
        } else {
            // With at most one scrolling axis, the child's bounds are used and each scrolling axis
            // is set to the view size. setMinX and setMinY overwrite here, where getMinBounds
            // takes a maximum. Without a scrollable child, an empty Size is returned.
            Handle child = getHandle();
            if (child != null && isScrollable(child)) {
                r = child.getBounds();
                if (scrollsHorizontally) {
                    r.setMinX(viewWidth);
                }
                if (scrollsVertically) {
                    r.setMinY(viewHeight);
                }
            } else {
                r = new Size();
            }
        }
        return r;
    }

    @Override
    protected Size getMinBounds() {
        // On each scrolling axis the child's minimum is raised to at least the view size. For
        // example a child minimum width of 80 with viewWidth 120 yields 120.
        Size r;
        Handle child = getHandle();
        if (child != null && isScrollable(child)) {
            r = child.getMinBounds();
            if (scrollsHorizontally) {
                r.setMinX(Math.max(viewWidth, r.getMinX()));
            }
            if (scrollsVertically) {
                r.setMinY(Math.max(viewHeight, r.getMinY()));
            }
        } else {
            r = new Size();
        }
        return r;
    }

    @Override
    protected Size getMaxBounds() {
        Size r;
        Handle child = getHandle();
        if (child != null && isScrollable(child)) {
            r = child.getMaxBounds();
            if (scrollsHorizontally) {
                r.setMinX(Math.max(viewWidth, r.getMinX()));
            }
            if (scrollsVertically) {
                r.setMinY(Math.max(viewHeight, r.getMinY()));
            }
            // A scrollable source bar with a pinned range pushes the x component to
            // Long.MAX_VALUE, overriding the view-width floor above.
            if (getSource().isScrollable() && getSource().getRange().isPinned()) {
                r.setMinX(Long.MAX_VALUE);
            }
        } else {
            r = new Size();
        }
        return r;
    }

    @Override
    protected Size getDefaultBounds() {
        // A scrollable child's default is passed through unchanged. Otherwise the view size is the
        // default.
        Size r;
        Handle child = getHandle();
        if (child != null && isScrollable(child)) {
            r = child.getDefaultBounds();
        } else {
            r = new Size(viewWidth, viewHeight);
        }
        return r;
    }

    @Override
    public void layout(long x, long y, long width, long height) {
        // The old size must be read before super.layout replaces it, because the checks below
        // compare against it.
        long oldWidth = getWidth();
        long oldHeight = getHeight();
        super.layout(x, y, width, height);
        Handle child = getHandle();
        if (child != null && isScrollable(child)) {
            // base is a tolerance of 10 scaled units for deciding whether the child still fit the
            // old size.
            long base = scaleToUnits(10L);
            if (source.isScrollable() && width > 0 && width != oldWidth && source.isEnabled() && horizontalActive) {
                ScrollRange range = getSource().getRange();
                long maxWidth = child.getMaxWidth();
                // A pinned range is re-anchored when the child cannot exceed the new width, or
                // when it nearly fit the old one. For example old width 300 and child width 305:
                // 305 − 10 = 295 ≤ 300, so the range is set again. The vertical branch uses
                // computeOffset in place of clampTo.
                if (range.isPinned() && (maxWidth <= width || (child.getWidth() - base) <= oldWidth)) {
                    range.setValueAt(range.clampTo(width), width, false);
                }
            }
            if (target.isScrollable() && height > 0 && height != oldHeight && target.isEnabled() && verticalActive) {
                ScrollRange range = getTarget().getRange();
                long maxHeight = child.getMaxHeight();
                if (range.isPinned() && (maxHeight <= height || (child.getHeight() - base) <= oldHeight)) {
                    range.setValueAt(range.computeOffset(height, range.getMin(), range.getMax()), height, false);
                }
            }
        }
    }

    @Override
    protected void layoutContent() {
        long oldWidth = getWidth();
        long oldHeight = getHeight();
        Handle child = getHandle();
        // A zero width or height skips child sizing, but the edge handles are still laid out
        // below.
        if (child != null && isScrollable(child) && oldWidth > 0 && oldHeight > 0) {
            long currentViewport;
            // On a non-scrolling axis the child takes the container's width, and an active bar's
            // position is set to that width.
            if (!this.scrollsHorizontally) {
                child.setWidth(oldWidth);
                if (horizontalActive) {
                    source.setPosition(oldWidth);
                }
            } else {
                // A scrollable bar lets the child grow to its width limit, capped at 4294967296
                // (2^32). Otherwise the container width is clamped into the child's min..max.
                if (source.isScrollable()) {
                    currentViewport = Math.min(4294967296L, child.getMaxWidthLimit());
                } else {
                    currentViewport = Clamp.clamp(oldWidth, child.getMinWidth(), child.getMaxWidth());
                }
                // For a disabled active bar, the limited position is set before the child is
                // resized. Cancellation at this point returns before the child, the offsets and
                // the edges are touched.
                if (!source.isEnabled() && horizontalActive) {
                    source.setPositionLimited(oldWidth, currentViewport);
                    if (isCancelled()) {
                        return;
                    }
                }
                child.setWidth(currentViewport);
                if (horizontalActive) {
                    source.applyPositionLimited(oldWidth, currentViewport);
                }
            }
            if (!scrollsVertically) {
                child.setHeight(oldHeight);
                if (verticalActive) {
                    target.setPosition(oldHeight);
                }
            } else {
                if (target.isScrollable()) {
                    currentViewport = Math.min(4294967296L, child.getMaxHeightLimit());
                } else {
                    currentViewport = Clamp.clamp(oldHeight, child.getMinHeight(), child.getMaxHeight());
                }
                // The vertical pre-step is triggered by a negative bar position, not by the
                // disabled test used for the horizontal axis.
                if (target.getPosition() < 0 && verticalActive) {
                    target.setPositionLimited(oldHeight, currentViewport);
                    if (isCancelled()) {
                        return;
                    }
                }
                child.setHeight(currentViewport);
                if (verticalActive) {
                    target.applyPositionLimited(oldHeight, currentViewport);
                }
            }
            // Offsets are computed only after both child sizes are final, since they depend on the
            // child's size.
            syncScrollPositions();
        }
        // The edges sit inside the insets with a scaled thickness. Top and bottom span the inner
        // width, left and right the inner height, so they overlap at the corners.
        if (topEdge != null) {
            long handleWidth = scaleToUnits(getHandleThickness());
            long x = insetLeft;
            long y = insetTop;
            // The int cast truncates the inner width and height.
            long w = (int) (getWidth() - (insetLeft + insetRight));
            long h = (int) (getHeight() - (insetTop + insetBottom));
            topEdge.layout(x, y, w, handleWidth);
            bottomEdge.layout(x, y + h - handleWidth, w, handleWidth);
            leftEdge.layout(x, y, handleWidth, h);
            rightEdge.layout(x + w - handleWidth, y, handleWidth, h);
        }
    }

    /**
     * How far one step of an arrow, the wheel or a key moves a bar.
     */
    protected int getScrollStep() {
        return (int) Port.DEFAULT_STEP;
    }

    /**
     * In unscaled units; layoutContent converts it with scaleToUnits.
     */
    protected int getHandleThickness() {
        return 8;
    }

    public void setHandleStyle(HandleStyle style) {
        // The style is stored for edges created later by updateSpec and applied now if the edges
        // already exist.
        handleStyle = style;
        if (topEdge != null) {
            topEdge.setStyle(style);
            bottomEdge.setStyle(style);
            leftEdge.setStyle(style);
            rightEdge.setStyle(style);
        }
    }

    // Places the child: spare space is distributed by the child's ratio, otherwise the scroll position applies.
    private void syncScrollPositions() {
        Handle child = getHandle();
        if (child != null && isScrollable(child)) {
            // The stored offsets are read before setOffset so a change can be detected afterwards.
            long oldX = child.getStoredX();
            long oldY = child.getStoredY();
            long x;
            if (!this.scrollsHorizontally) {
                x = 0;
            } else {
                long width = getWidth();
                long childWidth = child.getWidth();
                // A child narrower than the viewport is placed by its ratio: width 500, child 300
                // and ratio 0.5 give x = 100. Otherwise x is the negated bar position, so position
                // 40 gives −40.
                if (width > childWidth) {
                    x = (long) ((width - childWidth) * child.getWidthRatio());
                } else {
                    x = -source.getPosition();
                }
            }
            long y;
            if (!this.scrollsVertically) {
                y = 0;
            } else {
                long height = getHeight();
                long childHeight = child.getHeight();
                if (height > childHeight) {
                    y = (long) ((height - childHeight) * child.getHeightRatio());
                } else {
                    y = -target.getPosition();
                }
            }
            child.setOffset(x, y);
            // notifyChanged fires only during a drag that is not syncing, and only when the offset
            // really moved.
            boolean changing = isDragging() && !isSyncing();
            if (changing && (x != oldX || y != oldY)) {
                notifyChanged();
            }
        }
    }

    @Override
    protected void updateLayoutFor(Handle parent, Handle child, long x, long y, long width, long height, float hScale, float vScale, boolean alignBaseline) {
        // A scale of −2 skips that axis. Both bars are updated before super. The horizontal axis
        // uses offsetFor and the vertical uses relativeOffset.
        if (hScale != -2) {
            source.setPositionFrom(Coordinates.offsetFor(parent, x, child), width, hScale, alignBaseline);
        }
        if (vScale != -2) {
            target.setPositionFrom(Coordinates.relativeOffset(parent, y, child), height, vScale, alignBaseline);
        }
        super.updateLayoutFor(parent, child, x, y, width, height, hScale, vScale, alignBaseline);
    }

    public Port getBar(Orientation axis) {
        return axis.isHorizontal() ? getSource() : getTarget();
    }

    public void scrollPrevious() {
        // The vertical axis is tried only when the horizontal bar is not scrollable. The other
        // paired methods below follow the same fallback.
        if (!scrollBy(-1, Orientation.HORIZONTAL)) {
            scrollBy(-1, Orientation.VERTICAL);
        }
    }

    public void scrollNext() {
        if (!scrollBy(1, Orientation.HORIZONTAL)) {
            scrollBy(1, Orientation.VERTICAL);
        }
    }

    /**
     * dir and the midpoint of the view bounds on this axis go to the bar. Start 100 and size 300
     * give 100 + 150 = 250, with the halving done in integer division. It returns true whenever
     * the bar is scrollable, whether or not anything moves.
     */
    public boolean scrollBy(int dir, Orientation axis) {
        Port p = getBar(axis);
        if (p.isScrollable()) {
            Bounds v = getViewBounds();
            p.scrollTo(dir, (double) (v.getStart(axis) + v.getSize(axis) / 2L));
            return true;
        }
        return false;
    }

    public void activatePrimary() {
        if (!activateBar(Orientation.HORIZONTAL)) {
            activateBar(Orientation.VERTICAL);
        }
    }

    /**
     * It returns false without touching the bar when that bar is not scrollable.
     */
    public boolean activateBar(Orientation axis) {
        Port p = getBar(axis);
        if (p.isScrollable()) {
            p.activate();
            return true;
        }
        return false;
    }

    /**
     * Bound to ActionKey.NEXT in updateReferences.
     */
    public void activateNextStep() {
        if (!stepForward(Orientation.HORIZONTAL)) {
            stepForward(Orientation.VERTICAL);
        }
    }

    public boolean stepForward(Orientation axis) {
        Port p = getBar(axis);
        if (p.isScrollable()) {
            p.stepForward();
            return true;
        }
        return false;
    }

    /**
     * Bound to ActionKey.PREV in updateReferences.
     */
    public void activatePrevStep() {
        if (!stepBackward(Orientation.HORIZONTAL)) {
            stepBackward(Orientation.VERTICAL);
        }
    }

    public boolean stepBackward(Orientation axis) {
        Port p = getBar(axis);
        if (p.isScrollable()) {
            p.stepBackward();
            return true;
        }
        return false;
    }

    /**
     * Bound to ActionKey.END in updateReferences.
     */
    public void activateEnd() {
        if (!activateEdge(Orientation.HORIZONTAL)) {
            activateEdge(Orientation.VERTICAL);
        }
    }

    public boolean activateEdge(Orientation axis) {
        Port p = getBar(axis);
        if (p.isScrollable()) {
            p.activateEnd();
            return true;
        }
        return false;
    }

    /**
     * This flag is checked only by getGrabber. getGrabberAt ignores it.
     */
    public void setDropEnabled(boolean flag) {
        dropEnabled = flag;
    }

    /**
     * It takes effect at the next layoutContent, where it shortens the inner height used for the
     * edges.
     */
    public void setInsetBottom(int inset) {
        insetBottom = inset;
    }

    @Override
    protected void onSelectionDone() {
        // A position is saved only when ready, the child is visible now, and the axis is active,
        // scrolls and has a bar size above zero. Saving happens before super runs.
        if (isReady()) {
            Handle child = getHandle();
            if (child != null && child.isVisibleNow()) {
                if (getHorizontalActive() && scrollsHorizontally && source.getSize() > 0) {
                    savedHorizontalPos = source.toScaled((double) source.getPosition());
                }
                if (getVerticalActive() && scrollsVertically && target.getSize() > 0) {
                    savedVerticalPos = target.toScaled((double) target.getPosition());
                }
            }
        }
        super.onSelectionDone();
    }

    @Override
    protected void onSelectionCleared() {
        super.onSelectionCleared();
        // NaN marks that nothing is saved. The value is copied into a local first because the
        // field is reset right after the restore is scheduled.
        if (!Double.isNaN(savedHorizontalPos)) {
            double pos = savedHorizontalPos;
            Scheduler.instance().schedule(() -> {
                long position = Math.round(source.fromScaled(pos));
                source.applyPosition(position);
            });
            savedHorizontalPos = Double.NaN;
        }
        if (!Double.isNaN(savedVerticalPos)) {
            double pos = savedVerticalPos;
            Scheduler.instance().schedule(() -> {
                long position = Math.round(target.fromScaled(pos));
                target.applyPosition(position);
            });
            savedVerticalPos = Double.NaN;
        }
    }

    @Override
    public void onSelectionEnd() {
        // The position is scaled now but unscaled inside the scheduled task, so fromScaled uses
        // the bar's state when the task runs.
        if (isDragging()) {
            if (getHorizontalActive() && scrollsHorizontally && source.getSize() > 0) {
                double pos = source.toScaled((double) source.getPosition());
                Scheduler.instance().schedule(() -> {
                    long position = Math.round(source.fromScaled(pos));
                    source.applyPosition(position);
                });
            }
            if (getVerticalActive() && scrollsVertically && target.getSize() > 0) {
                double pos = target.toScaled((double) target.getPosition());
                Scheduler.instance().schedule(() -> {
                    long position = Math.round(target.fromScaled(pos));
                    target.applyPosition(position);
                });
            }
        }
    }

    @Override
    public void onSelectionCancel(ScrollEvent event) {
    }

    /**
     * Read only by getAction, where it swaps vertical input onto the horizontal axis.
     */
    public void setSwapAxes(boolean flag) {
        swapAxes = flag;
    }

    /**
     * All four stay null until updateSpec builds them together.
     */
    private ScrollEdge topEdge;
    private ScrollEdge bottomEdge;
    private ScrollEdge leftEdge;
    private ScrollEdge rightEdge;
    /**
     * Built lazily and then reused by both grabber lookups.
     */
    private CachedScrollHandler cachedHandler;

    /**
     * In layout units; layoutContent subtracts them before placing the edges.
     */
    private int insetTop = 0;
    private int insetBottom = 0;
    private int insetLeft = 0;
    private int insetRight = 0;
    private boolean dropEnabled = true;
    /**
     * One listener is shared by both bars and moves to a new bar in updateSource or updateTarget.
     */
    private final ValueListener listener = new ScrollListener(this);
    /**
     * True for bars created by this container. It becomes false once a bar is replaced, which
     * stops dispose, commit, applyWith and layout from acting on that bar.
     */
    private boolean horizontalActive = true;
    private boolean verticalActive = true;
    /**
     * NaN means no saved scaled position. onSelectionDone sets it and onSelectionCleared consumes
     * it.
     */
    private double savedHorizontalPos = Double.NaN;
    private double savedVerticalPos = Double.NaN;

    private final ScrollState scrollState = new ScrollState(this);

    /**
     * Kept so that edges created later get the style too.
     */
    private HandleStyle handleStyle;

    private boolean swapAxes;
}
