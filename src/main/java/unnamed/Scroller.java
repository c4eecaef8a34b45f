package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

/**
 * Content in a scroll container with a bar for each axis, each bar showing and moving the content's port on its
 * axis.
 */
public abstract class Scroller extends Component
{
    protected ScrollContainer content;
    protected Scrollbar verticalBar;
    protected Scrollbar horizontalBar;
    /**
     * False by default: the vertical bar on the right and the horizontal bar at the bottom.
     */
    protected boolean verticalBarOnLeft;
    protected boolean horizontalBarOnTop;

    protected void initContent(final ScrollContainer content)
    {
        this.content = content;
        addChild(content);
        // Horizontal before vertical, both when created and in the order of children.
        horizontalBar = createBar(Orientation.HORIZONTAL);
        verticalBar = createBar(Orientation.VERTICAL);
        addChild(horizontalBar);
        addChild(verticalBar);
        // Ports are wired after the bars are children, so the layout that setSourcePort asks for
        // finds them in place.
        horizontalBar.setSourcePort(content.getBar(Orientation.HORIZONTAL));
        verticalBar.setSourcePort(content.getBar(Orientation.VERTICAL));
    }

    protected abstract Scrollbar createBar(Orientation orientation);

    /**
     * Puts the vertical bar on the left instead of the right, and the horizontal bar on top instead of the bottom.
     */
    public void setBarPlacement(final boolean verticalBarOnLeft, final boolean horizontalBarOnTop)
    {
        this.verticalBarOnLeft = verticalBarOnLeft;
        this.horizontalBarOnTop = horizontalBarOnTop;
        // Lays out again at once; only the two flags change here.
        updateLayout();
    }

    @Override
    protected Size calcMinSize()
    {
        // The sizes are the content's own; the bars add nothing to them.
        return new Size(content.getMinWidth(), content.getMinHeight());
    }

    @Override
    protected Size calcPreferredSize()
    {
        return new Size(content.getPreferredWidth(), content.getPreferredHeight());
    }

    @Override
    protected Size calcMaxSize()
    {
        return new Size(content.getMaxWidth(), content.getMaxHeight());
    }

    public abstract ScrollerType getWidgetType();

    public abstract Scroller copyAsBase();
}
