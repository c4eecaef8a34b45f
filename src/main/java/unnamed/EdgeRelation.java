package unnamed;

/**
 * What an edge strip's place follows.
 */
public class EdgeRelation
{
    private Object constraint;

    public void bind(final Object constraint)
    {
        // Holds one constraint; each bind replaces the one before.
        this.constraint = constraint;
    }
}
