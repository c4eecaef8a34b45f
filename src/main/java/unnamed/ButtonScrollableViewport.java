/*
 * Builds a scrollable viewport with four arrow buttons, one on each edge, connected to the
 * vertical and horizontal scroll ports that getBar returns. create runs the setup steps in order.
 * init builds and configures the arrows once and adds them as children. The size and layout
 * overrides make room for the arrows and give them margins. updateSource and updateTarget point
 * the left/right and up/down pairs at a new port whenever the base class replaces one, so the
 * arrows keep driving the ports in use.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

/**
 * An implementation of {@link unnamed.ButtonScrollableViewportBase ButtonScrollableViewportBase}
 */
public class ButtonScrollableViewport extends ButtonScrollableViewportBase implements ButtonScrollableViewportApi
{
    /**
     * @param handle the starting handle
     * @return the created instance
     */
    public static ButtonScrollableViewport create(Handle handle)
    {
        // The constructor does no setup, so initViewport, finishInit and init must all run
        // here, in this order, before the instance is handed out.
        ButtonScrollableViewport instance = new ButtonScrollableViewport();
        instance.initViewport();
        instance.finishInit();
        instance.init(handle);
        // This is checked only when the JVM runs with assertions enabled; otherwise an instance
        // whose setup is incomplete is returned without complaint.
        assert InitState.isComplete(instance.getInitState());
        return instance;
    }


    /**
     * Constructor for internal use only. To create instances call {@link #create(Handle)}.
     */
    protected ButtonScrollableViewport()
    {
    }


    /**
     * This method is final, so subclasses can't change this step. It runs the base initLayout and
     * then initHook, which is empty in ButtonScrollableViewportBase.
     */
    protected final void initViewport()
    {
        super.initLayout();
        initHook();
    }




    protected void init(Handle content)
    {
        // The handle is set on every call, but the arrows are built only while arrowUp is still
        // null. Calling init again therefore replaces the content without adding a second set of
        // buttons.
        setHandle(content);
        if (this.arrowUp == null) {
            this.arrowUp = ArrowButton.create(false);
            this.arrowDown = ArrowButton.create(true);
            this.arrowLeft = ArrowButton.create(false);
            this.arrowRight = ArrowButton.create(true);
            this.arrowUp.setBackgroundColor(Pal.transparent());
            this.arrowUp.setBorderColor(Pal.transparent());
            this.arrowDown.setBackgroundColor(Pal.transparent());
            this.arrowDown.setBorderColor(Pal.transparent());
            this.arrowLeft.setBackgroundColor(Pal.transparent());
            this.arrowLeft.setBorderColor(Pal.transparent());
            this.arrowRight.setBackgroundColor(Pal.transparent());
            this.arrowRight.setBorderColor(Pal.transparent());

            // Each bar's port is fetched once and shared by the two arrows on its axis: up/down
            // use the vertical port and left/right use the horizontal port.
            ScrollPort vertical = getBar(Orientation.VERTICAL);
            ScrollPort horizontal = getBar(Orientation.HORIZONTAL);
            this.arrowUp.setScrollPort(vertical);
            this.arrowDown.setScrollPort(vertical);
            this.arrowLeft.setScrollPort(horizontal);
            this.arrowRight.setScrollPort(horizontal);
            // Up and down are centred on X, with Y at 0.0 and 1.0; left and right are centred on
            // Y, with X at 0.0 and 1.0.
            this.arrowUp.setAlignX(0.5f);
            this.arrowUp.setAlignY(0.0f);
            this.arrowDown.setAlignX(0.5f);
            this.arrowDown.setAlignY(1.0f);
            this.arrowLeft.setAlignX(0.0f);
            this.arrowLeft.setAlignY(0.5f);
            this.arrowRight.setAlignX(1.0f);
            this.arrowRight.setAlignY(0.5f);

            // The style is read from the theme only once, here at init time.
            ArrowStyle style = getTheme().getArrowStyle();
            this.arrowUp.setStyle(style);
            this.arrowDown.setStyle(style);
            this.arrowLeft.setStyle(style);
            this.arrowRight.setStyle(style);
            this.arrowUp.setIcon("scroll_arrow_up.svg");
            this.arrowDown.setIcon("scroll_arrow_down.svg");
            this.arrowLeft.setIcon("scroll_arrow_left.svg");
            this.arrowRight.setIcon("scroll_arrow_right.svg");
            this.arrowUp.setAutoRepeat(true);
            this.arrowDown.setAutoRepeat(true);
            this.arrowLeft.setAutoRepeat(true);
            this.arrowRight.setAutoRepeat(true);

            // All four triggers drive the port position.
            connect(this.arrowUp.getTrigger(), vertical.getPosition());
            connect(this.arrowDown.getTrigger(), vertical.getPosition());
            connect(this.arrowLeft.getTrigger(), horizontal.getPosition());
            connect(this.arrowRight.getTrigger(), horizontal.getPosition());

            addChild(this.arrowUp);
            addChild(this.arrowDown);
            addChild(this.arrowLeft);
            addChild(this.arrowRight);
        }
    }


    /**
     * The step is a fixed 24 for every instance, whatever the theme or content.
     */
    @Override
    protected int getScrollStep()
    {
        return 24;
    }


    /**
     * Each axis that can scroll is widened to fit both of its arrows plus 10. For example, left
     * and right arrows preferring 16 each give 16 + 16 + 10 = 42, so a base width of 30 grows to
     * 42 while a base width of 60 stays. The arrows are read with no null check, so init must
     * already have run.
     */
    @Override
    protected Size getDefaultBounds()
    {
        Size s = super.getDefaultBounds();
        if (canScroll(Orientation.HORIZONTAL)) {
            s.setWidth(Math.max(this.arrowLeft.getPreferredWidth() + this.arrowRight.getPreferredWidth() + 10, s.getWidth()));
        }
        if (canScroll(Orientation.VERTICAL)) {
            s.setHeight(Math.max(this.arrowUp.getPreferredHeight() + this.arrowDown.getPreferredHeight() + 10, s.getHeight()));
        }
        return s;
    }


    /**
     * Each dimension of the base minimum is raised to at least the current bounds. For example, a
     * minimum of 50x20 with bounds of 80x10 gives 80x20.
     */
    @Override
    protected Size getMinBounds()
    {
        Size s = super.getMinBounds();
        Size minSize = getBounds();
        s.setWidth(Math.max(minSize.getWidth(), s.getWidth()));
        s.setHeight(Math.max(minSize.getHeight(), s.getHeight()));
        return s;
    }


    /**
     * This applies the same widening as getMinBounds, here to the base maximum.
     */
    @Override
    protected Size getMaxBounds()
    {
        Size s = super.getMaxBounds();
        Size minSize = getBounds();
        s.setWidth(Math.max(minSize.getWidth(), s.getWidth()));
        s.setHeight(Math.max(minSize.getHeight(), s.getHeight()));
        return s;
    }


    /**
     * The source port drives the left and right arrows. The null check skips them if the port
     * changes before init has built the arrows.
     */
    @Override
    protected void updateSource(Port sourcePort)
    {
        super.updateSource(sourcePort);
        if (this.arrowLeft != null) {
            this.arrowLeft.setScrollPort(sourcePort);
            this.arrowRight.setScrollPort(sourcePort);
        }
    }


    /**
     * The target port drives the up and down arrows, the same pairing init uses for the vertical
     * bar. A null arrowUp means init hasn't run yet.
     */
    @Override
    protected void updateTarget(Port targetPort)
    {
        super.updateTarget(targetPort);
        if (this.arrowUp != null) {
            this.arrowUp.setScrollPort(targetPort);
            this.arrowDown.setScrollPort(targetPort);
        }
    }


    protected long sourceSize()
    {
        return getSource().getSize();
    }


    protected long targetSize()
    {
        return getTarget().getSize();
    }




    /**
     * The base layout runs first, then each arrow gets a 2-unit margin on every side on every
     * layout pass. This is skipped until init has created the arrows.
     */
    @Override
    protected void layoutContent()
    {
        super.layoutContent();
        if (this.arrowUp != null) {
            final int ARROW_PAD = 2;
            Layouts.setMargins(this.arrowUp, ARROW_PAD, ARROW_PAD, ARROW_PAD, ARROW_PAD);
            Layouts.setMargins(this.arrowDown, ARROW_PAD, ARROW_PAD, ARROW_PAD, ARROW_PAD);
            Layouts.setMargins(this.arrowLeft, ARROW_PAD, ARROW_PAD, ARROW_PAD, ARROW_PAD);
            Layouts.setMargins(this.arrowRight, ARROW_PAD, ARROW_PAD, ARROW_PAD, ARROW_PAD);
        }
    }




    /**
     * the arrow up widget
     */
    ArrowButton arrowUp;




    /**
     * the arrow down widget
     */
    ArrowButton arrowDown;




    /**
     * the arrow left widget
     */
    ArrowButton arrowLeft;




    /**
     * the arrow right widget
     */
    ArrowButton arrowRight;
}
