package unnamed;

/**
 * The state of one scroll container: where its two bars stand.
 */
public class ScrollState implements Spec
{
    /**
     * Each state belongs to one container, fixed at construction.
     */
    private final ScrollContainer container;

    public ScrollState(final ScrollContainer container)
    {
        this.container = container;
    }
}
