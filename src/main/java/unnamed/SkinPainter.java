package unnamed;

/**
 * The painters of one skin element, one for each visual state.
 */
public class SkinPainter
{
    private final AbstractBitmap normal, disabled;

    public SkinPainter(final AbstractBitmap normal, final AbstractBitmap disabled)
    {
        this.normal = normal;
        this.disabled = disabled;
    }

    public AbstractBitmap forState(final VisualState state)
    {
        return state == VisualState.DISABLED ? disabled : normal;
    }
}
