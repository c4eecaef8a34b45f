package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Canvas;

/**
 * An implementation of {@link unnamed.ClassicScrollbarBase ClassicScrollbarBase}
 */
public class ClassicScrollbar extends ClassicScrollbarBase implements ClassicScrollbarApi
{
    /**
     * @return the scroll model provided by the skin.
     */
    @Override
    public ScrollbarLook getScrollModel()
    {
        // The look always comes from the skin and is never stored, so a skin change takes effect
        // on the next call.
        return getSkin().getClassicScrollbarLook();
    }


    /**
     * @param direction the scroll direction
     * @return the created instance
     */
    public static ClassicScrollbar create(Orientation direction)
    {
        // initScrollbar must run before finishInit, because it creates the arrow children.
        ClassicScrollbar instance = new ClassicScrollbar();
        instance.initScrollbar(direction);
        instance.finishInit();
        assert InitState.isComplete(instance.getInitState());
        return instance;
    }


    /**
     * Constructor for internal use only. To create instances call {@link #create(Orientation)}.
     */
    protected ClassicScrollbar()
    {
    }


    protected final void initScrollbar(Orientation direction)
    {
        // The orientation must be set first, because the arrow icons below depend on it.
        super.initOrientation(direction);
        initHook();
        boolean horizontal = getOrientation().isHorizontal();

        // layoutChildren places forwardArrow at the far end of the bar. Its icon therefore points
        // right or down.
        this.forwardArrow = ArrowButton.create(true);
        this.forwardArrow.setIcon(horizontal ? "scroll_arrow_right.svg" : "scroll_arrow_down.svg");
        addChild(this.forwardArrow);

        this.backwardArrow = ArrowButton.create(false);
        this.backwardArrow.setIcon(horizontal ? "scroll_arrow_left.svg" : "scroll_arrow_up.svg");
        addChild(this.backwardArrow);

        // A 4-unit thumb padding keeps the thumb clear of the track edges.
        thumb.setPadding(4);
    }




    @Override
    protected void setSourcePort(ScrollPort sourcePort)
    {
        // When the port is unchanged, the base call and the arrow rebinding are both skipped.
        if (sourcePort != this.scrollPort) {
            super.setSourcePort(sourcePort);
            this.forwardArrow.setScrollPort(sourcePort);
            this.backwardArrow.setScrollPort(sourcePort);
        }
    }


    @Override
    protected long getArrowsLength()
    {
        return this.forwardArrow.getLength(getOrientation()) + this.backwardArrow.getLength(getOrientation());
    }


    @Override
    protected long getStartArrowLength()
    {
        return this.forwardArrow.getLength(getOrientation());
    }


    /**
     * This measures to the far edge of backwardArrow, so it includes the arrow's position as well
     * as its length.
     */
    @Override
    protected long getEndArrowLength()
    {
        Orientation direction = getOrientation();
        return this.backwardArrow.getPosition(direction) + this.backwardArrow.getLength(direction);
    }




    @Override
    protected void layoutChildren()
    {
        super.layoutChildren();
        Orientation direction = getOrientation();
        long l = getLength(direction);
        // Arrows are square, 17 scaled units on a side. forwardArrow is placed flush against the
        // end of the bar.
        long w = scale(17);
        this.forwardArrow.setSize(w, w);
        this.backwardArrow.setSize(w, w);
        this.forwardArrow.setPosition(l - this.forwardArrow.getLength(direction), direction);
    }


    @Override
    protected void paint(Canvas graphics)
    {
        ScrollbarLook scrollModel = getScrollModel();
        AbstractBitmap painter =
            scrollModel.getPainter().forState(getVisualState());
        graphics.setColor(scrollModel.getBackgroundColor().resolve(this));
        painter.drawBackground(graphics, 0.0, 0.0, getWidth(), getHeight());
        painter.drawForeground(graphics, this, 0.0, 0.0, getWidth(), getHeight());
    }


    @Override
    public Size calcMaxSize()
    {
        // The bar can grow without limit along its length, but its thickness is fixed at 17 scaled
        // units.
        return getOrientation().toSize(Long.MAX_VALUE, scale(17));
    }


    @Override
    public Size calcPreferredSize()
    {
        // The preferred length is three arrow widths, for example 51 at a scale of 1.
        long h = scale(17);
        return getOrientation().toSize(h * 2 + scale(17), h);
    }


    @Override
    public Size calcMinSize()
    {
        // The minimum is the preferred size, so the bar never has to be longer than it prefers.
        return calcPreferredSize();
    }




    /**
     * The widget that represents the scroll arrow.
     */
    private ArrowButton forwardArrow;




    /**
     * The widget that represents the scroll arrow.
     */
    private ArrowButton backwardArrow;
}
