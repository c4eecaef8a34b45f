/*
 * Lays out a scroller with classic scrollbars. Each visible bar takes its preferred thickness, and
 * the content fills the remaining area. The bars sit on the left or right and top or bottom edges,
 * as verticalBarOnLeft and horizontalBarOnTop say. createBar supplies ClassicScrollbar instances,
 * and the three size calculations add bar space to the inherited size in the same way. Instances
 * come from create, which runs initialize and then finishInit, or from createWithContext, which
 * first wraps a handle in a ScrollContainer.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

/**
 * An implementation of {@link unnamed.ClassicScrollerBase ClassicScrollerBase}
 */
public class ClassicScroller extends ClassicScrollerBase implements ClassicScrollerApi
{


    /**
     * Create an instance of {@link ClassicScroller ClassicScroller}
     * around the specified content.
     *
     * @param content the content to scroll
     *
     * @return the created instance
     */
    public static ClassicScroller create(ScrollContainer content)
    {
        ClassicScroller instance = new ClassicScroller();
        // initialize has to run before finishInit. The assert below checks the result only when
        // assertions are enabled.
        instance.initialize(content);
        instance.finishInit();

        assert InitState.isComplete(instance.getInitState());

        return instance;
    }


    /**
     * Create an instance of {@link ClassicScroller ClassicScroller}
     * for the specified handle.
     *
     * @param content the content to scroll
     *
     * @return the created instance
     */
    public static ClassicScroller createWithContext(Handle
                                                                content)
    {
        return create(ScrollContainer.createWithContent(content));
    }


    /**
     * Constructor for internal use only. To create instances call {@link #create(ScrollContainer)}.
     */
    protected ClassicScroller()
    {
    }


    protected final void initialize(ScrollContainer content)
    {
        super.initContent(content);
        initHook();
    }




    /**
     * Every bar that the base class asks for, in either orientation, is a ClassicScrollbar.
     */
    @Override
    protected Scrollbar createBar(Orientation orientation)
    {
        return ClassicScrollbar.create(orientation);
    }




    @Override
    protected Size calcMaxSize()
    {
        // A visible vertical bar adds its preferred width and needs at least its required height.
        // A visible horizontal bar adds its preferred height and needs its required width, plus
        // the vertical bar's width when both bars show. Sums go through MathUtil.saturatedAdd
        // because a maximum can be Long.MAX_VALUE, as ClassicScrollbar.calcMaxSize returns.
        // Example: content 200x100, a vertical bar 17 wide needing 60, and a horizontal bar 17
        // high needing 80. The width becomes 200 + 17 = 217, the height max(100, 60) + 17 = 117,
        // and the width stays max(217, 80 + 17) = 217.
        Size size = super.calcMaxSize();
        if (this.verticalBar.isVisible()) {
            size.setWidth(MathUtil.saturatedAdd(size.getWidth(), this.verticalBar.getPreferredWidth()));
            size.setHeight(
                Math.max(size.getHeight(), this.verticalBar.getRequiredHeight()));
        }
        if (this.horizontalBar.isVisible()) {
            size.setHeight(MathUtil.saturatedAdd(size.getHeight(), this.horizontalBar.getPreferredHeight()));
            size.setWidth(
                Math.max(size.getWidth(), MathUtil.saturatedAdd(this.horizontalBar.getRequiredWidth(), this.verticalBar.isVisible() ?
                                                               this.verticalBar.getPreferredWidth() : 0)));
        }
        return size;
    }




    @Override
    protected Size calcPreferredSize()
    {
        // This uses the same bar arithmetic as calcMaxSize, applied to the inherited preferred
        // size.
        Size size = super.calcPreferredSize();
        if (this.verticalBar.isVisible()) {
            size.setWidth(MathUtil.saturatedAdd(size.getWidth(), this.verticalBar.getPreferredWidth()));
            size.setHeight(
                Math.max(size.getHeight(), this.verticalBar.getRequiredHeight()));
        }
        if (this.horizontalBar.isVisible()) {
            size.setHeight(MathUtil.saturatedAdd(size.getHeight(), this.horizontalBar.getPreferredHeight()));
            size.setWidth(
                Math.max(size.getWidth(), MathUtil.saturatedAdd(this.horizontalBar.getRequiredWidth(), this.verticalBar.isVisible() ?
                                                               this.verticalBar.getPreferredWidth() : 0)));
        }
        return size;
    }




    @Override
    protected Size calcMinSize()
    {
        // This uses the same bar arithmetic again for the minimum, and still uses the bars'
        // preferred thickness.
        Size size = super.calcMinSize();
        if (this.verticalBar.isVisible()) {
            size.setWidth(MathUtil.saturatedAdd(size.getWidth(), this.verticalBar.getPreferredWidth()));
            size.setHeight(
                Math.max(size.getHeight(), this.verticalBar.getRequiredHeight()));
        }
        if (this.horizontalBar.isVisible()) {
            size.setHeight(MathUtil.saturatedAdd(size.getHeight(), this.horizontalBar.getPreferredHeight()));
            size.setWidth(
                Math.max(size.getWidth(), MathUtil.saturatedAdd(this.horizontalBar.getRequiredWidth(), this.verticalBar.isVisible() ?
                                                               this.verticalBar.getPreferredWidth() : 0)));
        }
        return size;
    }




    @Override
    protected void layoutChildren()
    {
        boolean hasVBar = this.verticalBar.isVisible();
        boolean hasHBar = this.horizontalBar.isVisible();
        long barWidth = hasVBar ? this.verticalBar.getPreferredWidth() : 0;
        long barHeight = hasHBar ? this.horizontalBar.getPreferredHeight() : 0;
        // Bars take their preferred thickness, and the content gets the rest, clamped to its own
        // min and max. So the content can end up smaller than the space, or larger when its
        // minimum exceeds what is left. Example: a 300x200 scroller with 17-thick bars on the
        // right and bottom gives content 283x183 at (0,0).
        long paneWidth = MathUtil.clamp(getWidth() - barWidth, this.content.getMinWidth(), this.content.getMaxWidth());
        long paneHeight = MathUtil.clamp(getHeight() - barHeight, this.content.getMinHeight(), this.content.getMaxHeight());
        this.content.setBounds(verticalBarOnLeft ? barWidth : 0, horizontalBarOnTop ? barHeight : 0, paneWidth, paneHeight);
        if (hasVBar) {
            // The vertical bar's height leaves out the horizontal bar's strip, and it starts below
            // that strip when the strip is on top. In the 300x200 example, it sits at x 283 with
            // height 183.
            this.verticalBar.setBounds(verticalBarOnLeft ? 0 : getWidth() - barWidth, horizontalBarOnTop ? barHeight : 0,
                this.verticalBar.getPreferredWidth(), getHeight() - barHeight);
        }
        if (hasHBar) {
            // The horizontal bar spans the width the vertical bar leaves free. In the example, it
            // sits at y 183 with width 283.
            this.horizontalBar.setBounds(verticalBarOnLeft ? barWidth : 0, horizontalBarOnTop ? 0
                                               : getHeight() - barHeight,
                getWidth() - barWidth, this.horizontalBar.getPreferredHeight());
        }
    }
}
