package unnamed;

/**
 * Lays a scroll container out again when one of its bars moves.
 */
public class ScrollListener implements ValueListener
{
    private final ScrollContainer container;

    public ScrollListener(final ScrollContainer container)
    {
        this.container = container;
    }

    @Override
    public void valueChanged(final Object property, final Object newValue, final Object oldValue)
    {
        // Any change from either bar lays out the whole container again; the values passed in are
        // not read.
        container.updateLayout();
    }
}
