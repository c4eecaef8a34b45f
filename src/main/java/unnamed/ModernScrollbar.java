package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;
import com.drarovan.graphics.Canvas;

/**
 * An implementation of {@link unnamed.ModernScrollbarBase ModernScrollbarBase}
 */
public class ModernScrollbar extends ModernScrollbarBase implements ModernScrollbarApi
{
    /**
     * @return the current scroll model.
     */
    @Override
    public ScrollbarLook getScrollModel()
    {
        return this.scrollModel;
    }


    @Override
    public void setScrollModel(ScrollbarLook model)
    {
        // The look is stored per instance, so each bar can use a different one. Changing it
        // triggers a repaint.
        this.scrollModel = model;
        repaint();
    }


    /**
     * @param direction the scroll direction
     * @return the created instance
     */
    public static ModernScrollbar create(Orientation direction)
    {
        ModernScrollbar instance = new ModernScrollbar();
        instance.initScrollbar(direction);
        instance.finishInit();
        assert InitState.isComplete(instance.getInitState());
        return instance;
    }


    /**
     * Constructor for internal use only. To create instances call {@link #create(Orientation)}.
     */
    protected ModernScrollbar()
    {
    }


    protected final void initScrollbar(Orientation direction)
    {
        // The look is taken from the skin before the base setup, so it is already set when the
        // orientation is first applied.
        this.scrollModel = getSkin().getModernScrollbarLook();
        super.initOrientation(direction);
        initHook();
        thumb.setPadding(0);
    }


    /**
     * This bar has no arrow buttons. The fixed values reserve 1 unit at each end, 2 in total.
     */
    @Override
    protected long getArrowsLength()
    {
        return 2;
    }


    @Override
    protected long getStartArrowLength()
    {
        return 1;
    }


    @Override
    protected long getEndArrowLength()
    {
        return 1;
    }


    @Override
    protected void layoutChildren()
    {
        super.layoutChildren();
        Orientation across = getOrientation().opposite();
        // When collapsed, the thumb is 4 scaled units thick. It sits against the far edge.
        long collapsedThickness = scale(4);
        long thickness = getLength(across);
        // the thumb fills the full thickness only while expanded
        long thumbThickness = expanded ? thickness : collapsedThickness;
        thumb.setPosition(thickness - thumbThickness, across);
        thumb.setLength(thumbThickness, across);
    }


    @Override
    protected void paint(Canvas graphics)
    {
        // The track is filled only while expanded. When collapsed, only the thumb shows.
        if (expanded) {
            graphics.setColor(getTheme().getScrollbarColor().resolve(this));
            graphics.rectangle(0, 0, getWidth(), getHeight());
            graphics.fill();
        }
    }


    @Override
    public Size calcMaxSize()
    {
        return getOrientation().toSize(Long.MAX_VALUE, scale(12));
    }


    @Override
    public Size calcPreferredSize()
    {
        // The preferred length is 17 plus 1 unit of padding at each end, for example 19 at a scale
        // of 1. The thickness is 12.
        long h = scale(12);
        long w = scale(17);
        long pad = scale(1);
        return getOrientation().toSize(w + 2 * pad, h);
    }


    @Override
    public Size calcMinSize()
    {
        return calcPreferredSize();
    }




    private ScrollbarLook scrollModel;
}
